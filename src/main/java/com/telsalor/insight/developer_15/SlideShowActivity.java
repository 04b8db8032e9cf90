package com.telsalor.insight.developer_15;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_15.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.components.DepthPageTransformer;
import com.telsalor.insight.developer_15.components.ViewPagerScroller;
import com.telsalor.insight.developer_15.components.ZoomOutPageTransformer;
import com.telsalor.insight.developer_15.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_15.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen slideshow that steps a ViewPager one page per timer tick and keeps a 0-100 SeekBar
 * in step with the current page.
 */
@SuppressWarnings("ConstantConditions")
public class SlideShowActivity extends BaseActivity {
    private int intervalPerImage = 150;
    private boolean autoRepeat = false;
    ImageButton btnPlay, btnNext;
    ImageButton btnPrevious;
    SeekBar seekBar;
    private boolean isPlay = false;
    private int counter = 1;
    private int position =1;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    int i = 0;
    ViewPager viewPager;
    private int animationSlideStyle = 1;
    private int jumpValue =1;


    CountDownTimer countDownTimer;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);

        ImageView backBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);
        position = getIntent().getIntExtra("index",1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(isPlay){
                    if(countDownTimer!=null){
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                }else {

                    // A full bar means the last run finished, so playback starts again from zero.
                    if(seekBar.getProgress()==100){
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.pause_button));
                    // With no saved remaining time, a full-length run is started.
                    if (resumeFromMillis<1){
                        setupTimer(totalPage*intervalPerImage);
                    }else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }

                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Only follow the seek bar while the user is dragging it
                if(onDrag) {
                   // Maps the 0-100 progress to a page index, e.g. progress 50 with 20 pages gives
                   // page 10; progress 100 gives totalPage itself.
                   double var  = (i/100.0)*totalPage;
                    currentPage = (int)var;
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                onDrag = false;
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Jump forward by 5% of the pages
                double doubleValue = (double)totalPage*0.05;

                // The step is 5% of the page count, e.g. 40 pages gives 2. With fewer than 20
                // pages the step is below one, and the int cast drops it.
                currentPage = (int) (currentPage + doubleValue);

                // Converts the page to a 0-100 progress value, e.g. page 10 of 40 gives 25.
                int progressLoader = (int)((currentPage/(double)totalPage)*100);
                seekBar.setProgress(progressLoader);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jump back by 5% of the pages
                double doubleValue = totalPage*0.05;

                // Clamps at page 0 so a step back never gives a negative page.
                if (currentPage<doubleValue){
                    currentPage = 0;
                }else {
                    currentPage = (int) (currentPage - doubleValue);
                }

                int progressLoader = (int)((currentPage/(double)totalPage)*100);
                seekBar.setProgress(progressLoader);
            }
        });
        if (getIntent().getStringExtra("title")!=null){
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));
        }
        backBtn.setOnClickListener(view -> {
            onBackPressed();
        });


        setupViewPager();
        setupBanner();

        // Keeps the screen on while the slideshow is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    int currentPage = 0;
    private Boolean onDrag  = false;
    private void onSeekBarValueChange(int newPage) {
        Log.e("onSeekBarValueChange","Value "+newPage);


        viewPager.setCurrentItem(newPage);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause cancels the timer but leaves isPlay set, so playback restarts here when the
        // activity comes back.
        if (isPlay){
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(countDownTimer!=null){
            countDownTimer.cancel();
        }
    }

    private void setupViewPager() {

        viewPager = (ViewPager) findViewById(R.id.viewPager);

        // Block manual swiping; pages are changed only by the controls
        viewPager.setOnTouchListener((v, event) -> true);
        try {
            // Replace the ViewPager's internal scroller to control the scroll duration
            Field mScroller;
            // Swaps in ViewPagerScroller through reflection on ViewPager's private mScroller
            // field. If that fails, the error is logged and the default scroller stays in place.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Style 1 sets no page transformer.
        if(animationSlideStyle==2){
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        }else if(animationSlideStyle==3){
            viewPager.setPageTransformer(true, new DepthPageTransformer() );
        }


        progressBar =  findViewById(R.id.progressBar);
        List<FragmentSlideShow> pageList = new ArrayList<>();

        List<HomeModel> dataModels = getData();
        for (int z =0; z<dataModels.size(); z++){
            // The last argument is true only for the depth animation style.
            pageList.add(FragmentSlideShow.newInstance(dataModels.get(z),z,animationSlideStyle==3));
        }

        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(),pageList);
        viewPager.setAdapter(adapter);
        // totalPage is read by the timer and the controls. It is 0 when getData returns an empty
        // list.
        totalPage = pageList.size();

    }


    private void setupTimer(long millisInFuture){
        // isPlay is set here, so every path that starts the timer also marks playback as running.
        isPlay =true;
        // Cancels any running timer first, so two timers never advance the pages at once.
        if(countDownTimer!=null){
            countDownTimer.cancel();
        }

        // The timer fires once every intervalPerImage ms, so a run of totalPage*intervalPerImage
        // ms has one tick per page, e.g. 20 pages * 150 ms = 3000 ms and 20 ticks.
        countDownTimer = new CountDownTimer(millisInFuture, intervalPerImage) {
            public void onTick(long millisUntilFinished) {

                // While the user drags the seek bar, ticks do nothing, so the timer does not move
                // the pager against the drag.
                if(onDrag) return;

                // The end is reached when currentPage equals totalPage. With autoRepeat the
                // progress is reset and playback carries on; otherwise the timer is cancelled and
                // the play icon comes back.
                if(currentPage==totalPage){

                    currentPage = 0;
                    if (autoRepeat){
                        seekBar.setProgress(0);
                    }else {
                        isPlay =false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this,R.drawable.play_button));
                        countDownTimer.cancel();
                    }

                }else{
                    currentPage = currentPage +1;
                    int progressLoader = (int)((currentPage/(double)totalPage)*100);
                    seekBar.setProgress(progressLoader);
                    onSeekBarValueChange(currentPage);
                }

            }

            public void onFinish() {
                // Each finished run starts a new full-length run, so playback only stops when the
                // tick handler or the play button cancels it.
                setupTimer(totalPage*intervalPerImage);
            }
        }.start();
    }

    private List<HomeModel> getData() {

        List<HomeModel> data = new ArrayList<>();
        // position comes from the "index" extra, which defaults to 1. Any value outside 1-40 falls
        // to the default case and gives an empty list.
        switch (position){
            case 1:{
                data.addAll(data1());
                break;
            }
            case 2:{
                data.addAll(data2());
                break;
            }
            case 3:{
                data.addAll(data3());
                break;
            }
            case 4:{
                data.addAll(data4());
                break;
            }
            case 5:{
                data.addAll(data5());
                break;
            }
            case 6:{
                data.addAll(data6());
                break;
            }
            case 7:{
                data.addAll(data7());
                break;
            }
            case 8:{
                data.addAll(data8());
                break;
            }
            case 9:{
                data.addAll(data9());
                break;
            }
            case 10:{
                data.addAll(data10());
                break;
            }
            case 11:{
                data.addAll(data11());
                break;
            }
            case 12:{
                data.addAll(data12());
                break;
            }
            case 13:{
                data.addAll(data13());
                break;
            }
            case 14:{
                data.addAll(data14());
                break;
            }
            case 15:{
                data.addAll(data15());
                break;
            }
            case 16:{
                data.addAll(data16());
                break;
            }
            case 17:{
                data.addAll(data17());
                break;
            }
            case 18:{
                data.addAll(data18());
                break;
            }
            case 19:{
                data.addAll(data19());
                break;
            }
            case 20:{
                data.addAll(data20());
                break;
            }
            case 21:{
                data.addAll(data21());
                break;
            }
            case 22:{
                data.addAll(data22());
                break;
            }
            case 23:{
                data.addAll(data23());
                break;
            }
            case 24:{
                data.addAll(data24());
                break;
            }
            case 25:{
                data.addAll(data25());
                break;
            }
            case 26:{
                data.addAll(data26());
                break;
            }
            case 27:{
                data.addAll(data27());
                break;
            }
            case 28:{
                data.addAll(data28());
                break;
            }
            case 29:{
                data.addAll(data29());
                break;
            }
            case 30:{
                data.addAll(data30());
                break;
            }
            case 31:{
                data.addAll(data31());
                break;
            }
            case 32:{
                data.addAll(data32());
                break;
            }
            case 33:{
                data.addAll(data33());
                break;
            }
            case 34:{
                data.addAll(data34());
                break;
            }
            case 35:{
                data.addAll(data35());
                break;
            }
            case 36:{
                data.addAll(data36());
                break;
            }
            case 37:{
                data.addAll(data37());
                break;
            }
            case 38:{
                data.addAll(data38());
                break;
            }
            case 39:{
                data.addAll(data39());
                break;
            }
            case 40:{
                data.addAll(data40());
                break;
            }
            default:{
                break;
            }
        }

        return data;
    }



}
