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
import java.util.Locale;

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
    private int lesson =1;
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
        lesson = getIntent().getIntExtra("index",1);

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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Only follow the seek bar while the user is dragging it
                if(onDrag) {
                   // Maps the 0-100 progress to a page index, e.g. progress 50 with 20 pages gives
                   // page 10; progress 100 gives totalPage itself.
                    currentPage = (int) ((progress/100.0)*totalPage);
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
                double step = totalPage*0.05;

                // The step is 5% of the page count, e.g. 40 pages gives 2, and at least one page,
                // so that the int cast does not drop a step below one with fewer than 20 pages.
                currentPage = (int) (currentPage + Math.max(step, Math.min(totalPage, 1)));

                // Converts the page to a 0-100 progress value, e.g. page 10 of 40 gives 25.
                int progress = (int)((currentPage/(double)totalPage)*100);
                seekBar.setProgress(progress);
                onSeekBarValueChange(currentPage);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jump back by 5% of the pages
                double step = totalPage*0.05;

                // Clamps at page 0 so a step back never gives a negative page.
                if (currentPage<step){
                    currentPage = 0;
                }else {
                    currentPage = (int) (currentPage - step);
                }

                int progress = (int)((currentPage/(double)totalPage)*100);
                seekBar.setProgress(progress);
                onSeekBarValueChange(currentPage);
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

        viewPager = findViewById(R.id.viewPager);

        // Block manual swiping; pages are changed only by the controls
        viewPager.setOnTouchListener((v, event) -> true);
        try {
            // Replace the ViewPager's internal scroller to control the scroll duration
            // Swaps in ViewPagerScroller through reflection on ViewPager's private mScroller
            // field. If that fails, the error is logged and the default scroller stays in place.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            scrollerField.set(viewPager, scroller);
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

                // The end is reached when currentPage reaches totalPage, or has passed it after a
                // Next jump. With autoRepeat the progress is reset and playback carries on;
                // otherwise the timer is cancelled and the play icon comes back.
                if(currentPage>=totalPage){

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
                    int progress = (int)((currentPage/(double)totalPage)*100);
                    seekBar.setProgress(progress);
                    onSeekBarValueChange(currentPage);
                }

            }

            public void onFinish() {
                // Each finished run starts a new full-length run, so playback only stops when the
                // tick handler or the play button cancels it. With no pages there is none: a run of
                // 0 ms would finish inside start() and start the next one, without end.
                if (totalPage > 0) setupTimer(totalPage*intervalPerImage);
            }
        };
        // Stored before start(): a run of 0 ms or less calls onFinish() inside start(), and the
        // timer that onFinish() starts must stay in countDownTimer.
        countDownTimer.start();
    }

    private List<HomeModel> getData() {

        List<HomeModel> data = new ArrayList<>();
        // lesson comes from the "index" extra, which defaults to 1. Any value outside 1-40 falls
        // to the default case and gives an empty list.
        switch (lesson){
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

    /**
     * Builds a new list on every call, with new HomeModel objects, so a caller may add, remove or
     * reorder entries without changing what the next call returns. The list is mutable and never
     * empty: it always holds exactly 163 entries, one per add call below.
     */
    private List<HomeModel> data1() {
        // ArrayList keeps insertion order, so the order of the add calls is the order of the
        // returned list. Position i always holds screenshot number i + 1. For example, index 0 is
        // screenshot001 and index 162 is screenshot163.
        List<HomeModel> imagePath=new ArrayList<>();
        // Every entry uses the same folder prefix and the same pattern: "screenshot", a
        // three-digit number padded with leading zeros, then ".webp". The padding makes plain
        // string order match numeric order. For example, "screenshot009" sorts before
        // "screenshot010", which it would not without the zeros. Keep new names to three digits so
        // this holds up to 999. The paths are relative, with no leading slash, so they must stay
        // relative to whatever root HomeModel's consumer resolves them against.
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot001.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot002.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot003.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot004.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot005.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot006.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot007.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot008.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot009.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot010.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot011.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot012.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot013.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot014.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot015.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot016.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot017.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot018.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot019.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot020.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot021.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot022.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot023.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot024.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot025.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot026.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot027.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot028.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot029.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot030.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot031.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot032.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot033.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot034.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot035.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot036.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot037.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot038.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot039.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot040.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot041.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot042.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot043.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot044.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot045.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot046.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot047.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot048.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot049.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot050.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot051.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot052.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot053.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot054.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot055.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot056.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot057.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot058.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot059.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot060.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot061.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot062.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot063.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot064.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot065.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot066.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot067.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot068.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot069.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot070.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot071.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot072.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot073.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot074.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot075.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot076.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot077.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot078.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot079.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot080.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot081.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot082.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot083.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot084.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot085.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot086.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot087.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot088.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot089.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot090.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot091.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot092.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot093.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot094.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot095.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot096.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot097.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot098.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot099.webp"));
        // This is where the number reaches three significant digits. Entries before this line keep
        // one or two leading zeros so that every name has the same length.
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot100.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot101.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot102.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot103.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot104.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot105.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot106.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot107.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot108.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot109.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot110.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot111.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot112.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot113.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot114.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot115.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot116.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot117.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot118.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot119.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot120.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot121.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot122.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot123.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot124.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot125.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot126.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot127.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot128.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot129.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot130.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot131.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot132.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot133.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot134.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot135.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot136.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot137.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot138.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot139.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot140.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot141.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot142.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot143.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot144.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot145.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot146.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot147.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot148.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot149.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot150.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot151.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot152.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot153.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot154.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot155.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot156.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot157.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot158.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot159.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot160.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot161.webp"));
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot162.webp"));
        // Last entry: number 163, at index 162. To add or remove an image, edit the calls here and
        // keep the numbers consecutive with no gaps or duplicates. Otherwise the rule that index i
        // holds screenshot i + 1 no longer holds, and any code that relies on the list size being
        // 163 will see a different count.
        imagePath.add(new HomeModel("3D_Drawing_01/screenshot163.webp"));
        // The local list is returned directly and this method keeps no reference to it. A caller
        // who changes it therefore changes only its own copy.
        return imagePath;
    }

    /**
     * Builds the fixed list of 163 entries, screenshot001.webp through screenshot163.webp in the
     * folder 3D_Drawing_02, with one HomeModel per file in ascending number order. An entry's
     * position in the list is its file number minus one. For example, index 0 holds
     * screenshot001.webp and index 162 holds screenshot163.webp. Any code that maps a position
     * back to a file name depends on the entries having no gap and no reordering.
     */
    private  List<HomeModel> data2(){

        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order of the returned list. A new list and new HomeModel objects are created on every
        // call. A caller that edits or reorders the result therefore never affects what the next
        // call returns.
        List<HomeModel> array = new ArrayList<>();

        // Numbers are zero-padded to three digits, so sorting the names as text gives the same
        // order as sorting by number, for example screenshot009 before screenshot010. This holds
        // only up to 999 files. A four-digit number such as 1000 would sort as text before 999.
        array.add(new HomeModel("3D_Drawing_02/screenshot001.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot002.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot003.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot004.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot005.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot006.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot007.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot008.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot009.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot010.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot011.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot012.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot013.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot014.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot015.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot016.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot017.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot018.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot019.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot020.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot021.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot022.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot023.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot024.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot025.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot026.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot027.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot028.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot029.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot030.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot031.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot032.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot033.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot034.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot035.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot036.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot037.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot038.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot039.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot040.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot041.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot042.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot043.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot044.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot045.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot046.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot047.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot048.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot049.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot050.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot051.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot052.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot053.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot054.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot055.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot056.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot057.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot058.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot059.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot060.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot061.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot062.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot063.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot064.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot065.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot066.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot067.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot068.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot069.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot070.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot071.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot072.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot073.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot074.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot075.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot076.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot077.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot078.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot079.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot080.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot081.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot082.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot083.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot084.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot085.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot086.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot087.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot088.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot089.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot090.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot091.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot092.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot093.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot094.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot095.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot096.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot097.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot098.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot099.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot100.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot101.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot102.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot103.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot104.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot105.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot106.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot107.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot108.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot109.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot110.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot111.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot112.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot113.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot114.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot115.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot116.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot117.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot118.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot119.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot120.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot121.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot122.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot123.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot124.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot125.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot126.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot127.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot128.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot129.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot130.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot131.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot132.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot133.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot134.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot135.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot136.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot137.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot138.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot139.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot140.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot141.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot142.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot143.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot144.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot145.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot146.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot147.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot148.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot149.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot150.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot151.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot152.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot153.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot154.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot155.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot156.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot157.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot158.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot159.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot160.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot161.webp"));
        array.add(new HomeModel("3D_Drawing_02/screenshot162.webp"));
        // Last entry. The count of 163 comes from this number, because the entries start at 001
        // and none is skipped. To add a slide, append screenshot164.webp after this line so that
        // position still equals number minus one. Inserting one in the middle shifts the index of
        // every entry after it.
        array.add(new HomeModel("3D_Drawing_02/screenshot163.webp"));

        // The list is returned mutable and is not stored in any field of this class, so the caller
        // owns it. It is never empty or null, because every add above runs unconditionally.
        return array;
    }

    /**
     * Builds a new list on each call, so callers may add, remove or reorder entries without
     * changing what the next call returns. The price is 190 fresh HomeModel objects every time.
     * The result is never empty and never null.
     */
    private List<HomeModel> data4() {
        // No initial capacity is given, so the ArrayList grows several times while the 190 entries
        // are added. This changes only allocation, not the contents or their order.
        List<HomeModel> data = new ArrayList<HomeModel>();

        // List position follows the number in the file name: index 0 holds screenshot001, index 9
        // holds screenshot010, and index 189 holds screenshot190, so index = number - 1.
        // Inserting, skipping or reordering an entry shifts every later index and breaks that
        // mapping.
        data.add(new HomeModel("3D_Drawing_04/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot009.webp"));

        // Blank lines split the entries into runs of ten by number (010-019, 020-029 and so on).
        // They carry no meaning for the list. An entry added out of place inside a run still
        // changes the indexes after it.
        data.add(new HomeModel("3D_Drawing_04/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot019.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot029.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot039.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot049.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot059.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot069.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot079.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot089.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot099.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot109.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot119.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot129.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot139.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot149.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot159.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot169.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot179.webp"));

        data.add(new HomeModel("3D_Drawing_04/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_04/screenshot189.webp"));

        // Last entry, so the list always holds exactly 190 items, numbered 001 to 190 with no gaps
        // or repeats. The numbers are zero-padded to three digits. While the width stays at three
        // (up to 999), sorting the paths as strings gives the same order as sorting by number. A
        // fourth digit would break that, because "screenshot1000" sorts before "screenshot101".
        data.add(new HomeModel("3D_Drawing_04/screenshot190.webp"));

        // Returns the list exactly as built, in insertion order. All 190 paths share the
        // "3D_Drawing_04/" prefix and the ".webp" suffix and differ only in the three-digit
        // number.
        return data;
    }

    /**
     * Builds the slide list for the 3D drawing set, by adding one model per screenshot path.
     */
    private List<HomeModel> data5(){
        // A new list is built on every call, so each caller gets its own mutable copy of 194 fresh
        // HomeModel objects. Changes one caller makes to its list never reach another caller.
        // Calling this repeatedly repeats all 194 allocations.
        List<HomeModel> models = new ArrayList<>();
        // Insertion order is the slide order, so position in the list and file number are tied:
        // index i holds screenshot number i + 1. For example, index 0 is screenshot001, index 49
        // is screenshot050 and index 193 is screenshot194. Inserting or removing a line in the
        // middle shifts every later index by one.
        models.add(new HomeModel("3D_Drawing_05/screenshot001.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot002.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot003.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot004.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot005.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot006.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot007.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot008.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot009.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot010.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot011.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot012.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot013.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot014.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot015.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot016.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot017.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot018.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot019.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot020.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot021.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot022.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot023.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot024.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot025.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot026.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot027.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot028.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot029.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot030.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot031.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot032.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot033.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot034.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot035.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot036.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot037.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot038.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot039.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot040.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot041.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot042.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot043.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot044.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot045.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot046.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot047.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot048.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot049.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot050.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot051.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot052.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot053.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot054.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot055.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot056.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot057.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot058.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot059.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot060.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot061.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot062.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot063.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot064.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot065.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot066.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot067.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot068.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot069.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot070.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot071.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot072.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot073.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot074.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot075.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot076.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot077.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot078.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot079.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot080.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot081.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot082.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot083.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot084.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot085.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot086.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot087.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot088.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot089.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot090.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot091.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot092.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot093.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot094.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot095.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot096.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot097.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot098.webp"));
        // The padding keeps all numbers at three digits, so "099" sorts before "100" when paths
        // are compared as text, not only by their numeric value. Without padding, "100" would sort
        // before "99". Numbers up to 999 fit this width, and a 1000th slide would need a fourth
        // digit.
        models.add(new HomeModel("3D_Drawing_05/screenshot099.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot100.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot101.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot102.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot103.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot104.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot105.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot106.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot107.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot108.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot109.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot110.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot111.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot112.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot113.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot114.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot115.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot116.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot117.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot118.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot119.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot120.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot121.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot122.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot123.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot124.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot125.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot126.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot127.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot128.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot129.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot130.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot131.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot132.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot133.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot134.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot135.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot136.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot137.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot138.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot139.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot140.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot141.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot142.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot143.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot144.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot145.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot146.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot147.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot148.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot149.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot150.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot151.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot152.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot153.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot154.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot155.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot156.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot157.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot158.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot159.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot160.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot161.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot162.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot163.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot164.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot165.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot166.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot167.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot168.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot169.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot170.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot171.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot172.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot173.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot174.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot175.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot176.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot177.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot178.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot179.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot180.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot181.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot182.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot183.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot184.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot185.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot186.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot187.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot188.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot189.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot190.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot191.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot192.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot193.webp"));
        // This is the last entry. The list always ends with 194 slides, numbered 001 through 194
        // with no gaps or repeats. A new slide goes after this line as screenshot195 at index 194,
        // which keeps the index = number − 1 rule intact.
        models.add(new HomeModel("3D_Drawing_05/screenshot194.webp"));

        // The returned list is never empty and never null, since all 194 adds run unconditionally
        // before this return.
        return models;
    }

    /**
     * Returns 153 entries, screenshot001.webp through screenshot153.webp, in ascending numeric
     * order. The entry at list index i names file number i + 1, so index 0 is screenshot001.webp
     * and index 152 is screenshot153.webp. A caller that maps a position to a file relies on this
     * offset of one, so inserting or removing a line in the middle shifts every later entry.
     */
    private List<HomeModel> data6() {
        // A new ArrayList is built on every call, so a caller may add, remove or reorder entries
        // without affecting the list any other call returns. The cost is 153 new HomeModel objects
        // per call.
        List<HomeModel> homeModelList = new ArrayList<>();
        // Each path is relative and passed to the constructor as written. Nothing here checks that
        // the file exists, rejects a duplicate or validates the name, so a misspelt or repeated
        // path is added like any other.
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot001.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot002.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot003.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot004.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot005.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot006.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot007.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot008.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot009.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot010.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot011.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot012.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot013.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot014.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot015.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot016.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot017.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot018.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot019.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot020.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot021.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot022.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot023.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot024.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot025.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot026.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot027.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot028.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot029.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot030.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot031.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot032.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot033.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot034.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot035.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot036.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot037.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot038.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot039.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot040.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot041.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot042.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot043.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot044.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot045.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot046.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot047.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot048.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot049.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot050.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot051.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot052.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot053.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot054.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot055.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot056.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot057.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot058.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot059.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot060.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot061.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot062.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot063.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot064.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot065.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot066.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot067.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot068.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot069.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot070.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot071.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot072.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot073.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot074.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot075.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot076.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot077.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot078.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot079.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot080.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot081.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot082.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot083.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot084.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot085.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot086.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot087.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot088.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot089.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot090.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot091.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot092.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot093.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot094.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot095.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot096.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot097.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot098.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot099.webp"));
        // Numbering continues without a gap from 099 to 100. The padding only disappears here
        // because the number now fills all three digits.
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot100.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot101.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot102.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot103.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot104.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot105.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot106.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot107.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot108.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot109.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot110.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot111.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot112.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot113.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot114.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot115.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot116.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot117.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot118.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot119.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot120.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot121.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot122.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot123.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot124.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot125.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot126.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot127.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot128.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot129.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot130.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot131.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot132.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot133.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot134.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot135.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot136.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot137.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot138.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot139.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot140.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot141.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot142.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot143.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot144.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot145.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot146.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot147.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot148.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot149.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot150.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot151.webp"));
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot152.webp"));
        // This is the last entry, so the list size is 153. Adding a file means appending a line
        // here with the next number, screenshot154.webp, which keeps the index-to-number offset of
        // one.
        homeModelList.add(new HomeModel("3D_Drawing_06/screenshot153.webp"));

        // The list is never empty and never null, because every path above is added
        // unconditionally.
        return homeModelList;
    }

    /**
     * Builds a new ArrayList on every call, so a caller can add, remove or reorder entries without
     * changing what later calls return. Entries stay in the order they are added: index i holds
     * screenshot number i + 1, so index 0 is screenshot001 and index 154 is screenshot155.
     */
    private List<HomeModel> data7(){
        List<HomeModel> data = new ArrayList<>();
        // Every entry repeats the same folder prefix and the .webp extension. Renaming the folder
        // or changing the format means editing all 155 lines, and a line left unchanged would
        // still point at the old path. File numbers are zero-padded to three digits, so 7 is
        // written as 007, and a plain sort of the names keeps the same order as the numbers.
        data.add(new HomeModel("3D_Drawing_07/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot099.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_07/screenshot154.webp"));
        // This is the last entry, so the list size is 155 and the highest valid index is 154. A
        // new image goes after this line as screenshot156 to keep the index-to-number rule.
        data.add(new HomeModel("3D_Drawing_07/screenshot155.webp"));
        // Returns the list itself, with no copy and no read-only wrapper, so whoever receives it
        // can change it.
        return data;
    }

    /**
     * Each call builds a new list of 138 entries, one per screenshot from 001 to 138, in ascending
     * order. The list position of each entry is its file number minus one. For example,
     * screenshot050 sits at index 49. Anything that maps a list position back to a file relies on
     * this one-to-one, gap-free numbering, so adding, removing or reordering a line shifts every
     * later index.
     */
    private List<HomeModel> data8(){
        // A new ArrayList is made on every call rather than kept in a field. A caller that adds,
        // removes or reorders entries therefore changes only its own copy, and the next call still
        // returns the full 138 entries in order.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative and start with the folder name, with no leading slash. The first
        // entry lands at index 0, so screenshot001 is the first slide in the list.
        data.add(new HomeModel("3D_Drawing_08/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot099.webp"));
        // File numbers are zero-padded to three digits, so screenshot100 follows screenshot099
        // both here and in a plain string sort of the names. A 139th file should be named
        // screenshot139, and growing past 999 would need a fourth digit for the names to keep
        // sorting in the same order as the list.
        data.add(new HomeModel("3D_Drawing_08/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_08/screenshot137.webp"));
        // This is the final entry, at index 137. Any new screenshot appended after it extends the
        // list by one and takes the next index.
        data.add(new HomeModel("3D_Drawing_08/screenshot138.webp"));
        // The returned list holds exactly 138 entries and is never empty, because every entry is
        // added unconditionally with a fixed path and nothing is filtered out.
        return data;
    }

    /** Builds the list of screenshot models for the 3D Drawing 10 slide show. */
    private List<HomeModel> data10() {
        // Each modelN holds the file named screenshotN, with N zero-padded to three digits in the
        // "3D_Drawing_10/" folder. For example, model7 holds "3D_Drawing_10/screenshot007.webp"
        // and model162 holds "3D_Drawing_10/screenshot162.webp". The padding matches the file
        // names exactly, so "screenshot7.webp" would name a different file. Three digits cover
        // only up to 999, so a longer run of screenshots needs a different name pattern. The
        // string is passed to HomeModel exactly as written here; this method does not check
        // whether the file exists.
        HomeModel model1 = new HomeModel("3D_Drawing_10/screenshot001.webp");
        HomeModel model2 = new HomeModel("3D_Drawing_10/screenshot002.webp");
        HomeModel model3 = new HomeModel("3D_Drawing_10/screenshot003.webp");
        HomeModel model4 = new HomeModel("3D_Drawing_10/screenshot004.webp");
        HomeModel model5 = new HomeModel("3D_Drawing_10/screenshot005.webp");
        HomeModel model6 = new HomeModel("3D_Drawing_10/screenshot006.webp");
        HomeModel model7 = new HomeModel("3D_Drawing_10/screenshot007.webp");
        HomeModel model8 = new HomeModel("3D_Drawing_10/screenshot008.webp");
        HomeModel model9 = new HomeModel("3D_Drawing_10/screenshot009.webp");
        HomeModel model10 = new HomeModel("3D_Drawing_10/screenshot010.webp");
        HomeModel model11 = new HomeModel("3D_Drawing_10/screenshot011.webp");
        HomeModel model12 = new HomeModel("3D_Drawing_10/screenshot012.webp");
        HomeModel model13 = new HomeModel("3D_Drawing_10/screenshot013.webp");
        HomeModel model14 = new HomeModel("3D_Drawing_10/screenshot014.webp");
        HomeModel model15 = new HomeModel("3D_Drawing_10/screenshot015.webp");
        HomeModel model16 = new HomeModel("3D_Drawing_10/screenshot016.webp");
        HomeModel model17 = new HomeModel("3D_Drawing_10/screenshot017.webp");
        HomeModel model18 = new HomeModel("3D_Drawing_10/screenshot018.webp");
        HomeModel model19 = new HomeModel("3D_Drawing_10/screenshot019.webp");
        HomeModel model20 = new HomeModel("3D_Drawing_10/screenshot020.webp");
        HomeModel model21 = new HomeModel("3D_Drawing_10/screenshot021.webp");
        HomeModel model22 = new HomeModel("3D_Drawing_10/screenshot022.webp");
        HomeModel model23 = new HomeModel("3D_Drawing_10/screenshot023.webp");
        HomeModel model24 = new HomeModel("3D_Drawing_10/screenshot024.webp");
        HomeModel model25 = new HomeModel("3D_Drawing_10/screenshot025.webp");
        HomeModel model26 = new HomeModel("3D_Drawing_10/screenshot026.webp");
        HomeModel model27 = new HomeModel("3D_Drawing_10/screenshot027.webp");
        HomeModel model28 = new HomeModel("3D_Drawing_10/screenshot028.webp");
        HomeModel model29 = new HomeModel("3D_Drawing_10/screenshot029.webp");
        HomeModel model30 = new HomeModel("3D_Drawing_10/screenshot030.webp");
        HomeModel model31 = new HomeModel("3D_Drawing_10/screenshot031.webp");
        HomeModel model32 = new HomeModel("3D_Drawing_10/screenshot032.webp");
        HomeModel model33 = new HomeModel("3D_Drawing_10/screenshot033.webp");
        HomeModel model34 = new HomeModel("3D_Drawing_10/screenshot034.webp");
        HomeModel model35 = new HomeModel("3D_Drawing_10/screenshot035.webp");
        HomeModel model36 = new HomeModel("3D_Drawing_10/screenshot036.webp");
        HomeModel model37 = new HomeModel("3D_Drawing_10/screenshot037.webp");
        HomeModel model38 = new HomeModel("3D_Drawing_10/screenshot038.webp");
        HomeModel model39 = new HomeModel("3D_Drawing_10/screenshot039.webp");
        HomeModel model40 = new HomeModel("3D_Drawing_10/screenshot040.webp");
        HomeModel model41 = new HomeModel("3D_Drawing_10/screenshot041.webp");
        HomeModel model42 = new HomeModel("3D_Drawing_10/screenshot042.webp");
        HomeModel model43 = new HomeModel("3D_Drawing_10/screenshot043.webp");
        HomeModel model44 = new HomeModel("3D_Drawing_10/screenshot044.webp");
        HomeModel model45 = new HomeModel("3D_Drawing_10/screenshot045.webp");
        HomeModel model46 = new HomeModel("3D_Drawing_10/screenshot046.webp");
        HomeModel model47 = new HomeModel("3D_Drawing_10/screenshot047.webp");
        HomeModel model48 = new HomeModel("3D_Drawing_10/screenshot048.webp");
        HomeModel model49 = new HomeModel("3D_Drawing_10/screenshot049.webp");
        HomeModel model50 = new HomeModel("3D_Drawing_10/screenshot050.webp");
        HomeModel model51 = new HomeModel("3D_Drawing_10/screenshot051.webp");
        HomeModel model52 = new HomeModel("3D_Drawing_10/screenshot052.webp");
        HomeModel model53 = new HomeModel("3D_Drawing_10/screenshot053.webp");
        HomeModel model54 = new HomeModel("3D_Drawing_10/screenshot054.webp");
        HomeModel model55 = new HomeModel("3D_Drawing_10/screenshot055.webp");
        HomeModel model56 = new HomeModel("3D_Drawing_10/screenshot056.webp");
        HomeModel model57 = new HomeModel("3D_Drawing_10/screenshot057.webp");
        HomeModel model58 = new HomeModel("3D_Drawing_10/screenshot058.webp");
        HomeModel model59 = new HomeModel("3D_Drawing_10/screenshot059.webp");
        HomeModel model60 = new HomeModel("3D_Drawing_10/screenshot060.webp");
        HomeModel model61 = new HomeModel("3D_Drawing_10/screenshot061.webp");
        HomeModel model62 = new HomeModel("3D_Drawing_10/screenshot062.webp");
        HomeModel model63 = new HomeModel("3D_Drawing_10/screenshot063.webp");
        HomeModel model64 = new HomeModel("3D_Drawing_10/screenshot064.webp");
        HomeModel model65 = new HomeModel("3D_Drawing_10/screenshot065.webp");
        HomeModel model66 = new HomeModel("3D_Drawing_10/screenshot066.webp");
        HomeModel model67 = new HomeModel("3D_Drawing_10/screenshot067.webp");
        HomeModel model68 = new HomeModel("3D_Drawing_10/screenshot068.webp");
        HomeModel model69 = new HomeModel("3D_Drawing_10/screenshot069.webp");
        HomeModel model70 = new HomeModel("3D_Drawing_10/screenshot070.webp");
        HomeModel model71 = new HomeModel("3D_Drawing_10/screenshot071.webp");
        HomeModel model72 = new HomeModel("3D_Drawing_10/screenshot072.webp");
        HomeModel model73 = new HomeModel("3D_Drawing_10/screenshot073.webp");
        HomeModel model74 = new HomeModel("3D_Drawing_10/screenshot074.webp");
        HomeModel model75 = new HomeModel("3D_Drawing_10/screenshot075.webp");
        HomeModel model76 = new HomeModel("3D_Drawing_10/screenshot076.webp");
        HomeModel model77 = new HomeModel("3D_Drawing_10/screenshot077.webp");
        HomeModel model78 = new HomeModel("3D_Drawing_10/screenshot078.webp");
        HomeModel model79 = new HomeModel("3D_Drawing_10/screenshot079.webp");
        HomeModel model80 = new HomeModel("3D_Drawing_10/screenshot080.webp");
        HomeModel model81 = new HomeModel("3D_Drawing_10/screenshot081.webp");
        HomeModel model82 = new HomeModel("3D_Drawing_10/screenshot082.webp");
        HomeModel model83 = new HomeModel("3D_Drawing_10/screenshot083.webp");
        HomeModel model84 = new HomeModel("3D_Drawing_10/screenshot084.webp");
        HomeModel model85 = new HomeModel("3D_Drawing_10/screenshot085.webp");
        HomeModel model86 = new HomeModel("3D_Drawing_10/screenshot086.webp");
        HomeModel model87 = new HomeModel("3D_Drawing_10/screenshot087.webp");
        HomeModel model88 = new HomeModel("3D_Drawing_10/screenshot088.webp");
        HomeModel model89 = new HomeModel("3D_Drawing_10/screenshot089.webp");
        HomeModel model90 = new HomeModel("3D_Drawing_10/screenshot090.webp");
        HomeModel model91 = new HomeModel("3D_Drawing_10/screenshot091.webp");
        HomeModel model92 = new HomeModel("3D_Drawing_10/screenshot092.webp");
        HomeModel model93 = new HomeModel("3D_Drawing_10/screenshot093.webp");
        HomeModel model94 = new HomeModel("3D_Drawing_10/screenshot094.webp");
        HomeModel model95 = new HomeModel("3D_Drawing_10/screenshot095.webp");
        HomeModel model96 = new HomeModel("3D_Drawing_10/screenshot096.webp");
        HomeModel model97 = new HomeModel("3D_Drawing_10/screenshot097.webp");
        HomeModel model98 = new HomeModel("3D_Drawing_10/screenshot098.webp");
        HomeModel model99 = new HomeModel("3D_Drawing_10/screenshot099.webp");
        // From here the number takes all three digits, so there are no leading zeros, as in
        // model100 holding "screenshot100.webp". Screenshots 010 to 099 keep one leading zero, and
        // 001 to 009 keep two.
        HomeModel model100 = new HomeModel("3D_Drawing_10/screenshot100.webp");
        HomeModel model101 = new HomeModel("3D_Drawing_10/screenshot101.webp");
        HomeModel model102 = new HomeModel("3D_Drawing_10/screenshot102.webp");
        HomeModel model103 = new HomeModel("3D_Drawing_10/screenshot103.webp");
        HomeModel model104 = new HomeModel("3D_Drawing_10/screenshot104.webp");
        HomeModel model105 = new HomeModel("3D_Drawing_10/screenshot105.webp");
        HomeModel model106 = new HomeModel("3D_Drawing_10/screenshot106.webp");
        HomeModel model107 = new HomeModel("3D_Drawing_10/screenshot107.webp");
        HomeModel model108 = new HomeModel("3D_Drawing_10/screenshot108.webp");
        HomeModel model109 = new HomeModel("3D_Drawing_10/screenshot109.webp");
        HomeModel model110 = new HomeModel("3D_Drawing_10/screenshot110.webp");
        HomeModel model111 = new HomeModel("3D_Drawing_10/screenshot111.webp");
        HomeModel model112 = new HomeModel("3D_Drawing_10/screenshot112.webp");
        HomeModel model113 = new HomeModel("3D_Drawing_10/screenshot113.webp");
        HomeModel model114 = new HomeModel("3D_Drawing_10/screenshot114.webp");
        HomeModel model115 = new HomeModel("3D_Drawing_10/screenshot115.webp");
        HomeModel model116 = new HomeModel("3D_Drawing_10/screenshot116.webp");
        HomeModel model117 = new HomeModel("3D_Drawing_10/screenshot117.webp");
        HomeModel model118 = new HomeModel("3D_Drawing_10/screenshot118.webp");
        HomeModel model119 = new HomeModel("3D_Drawing_10/screenshot119.webp");
        HomeModel model120 = new HomeModel("3D_Drawing_10/screenshot120.webp");
        HomeModel model121 = new HomeModel("3D_Drawing_10/screenshot121.webp");
        HomeModel model122 = new HomeModel("3D_Drawing_10/screenshot122.webp");
        HomeModel model123 = new HomeModel("3D_Drawing_10/screenshot123.webp");
        HomeModel model124 = new HomeModel("3D_Drawing_10/screenshot124.webp");
        HomeModel model125 = new HomeModel("3D_Drawing_10/screenshot125.webp");
        HomeModel model126 = new HomeModel("3D_Drawing_10/screenshot126.webp");
        HomeModel model127 = new HomeModel("3D_Drawing_10/screenshot127.webp");
        HomeModel model128 = new HomeModel("3D_Drawing_10/screenshot128.webp");
        HomeModel model129 = new HomeModel("3D_Drawing_10/screenshot129.webp");
        HomeModel model130 = new HomeModel("3D_Drawing_10/screenshot130.webp");
        HomeModel model131 = new HomeModel("3D_Drawing_10/screenshot131.webp");
        HomeModel model132 = new HomeModel("3D_Drawing_10/screenshot132.webp");
        HomeModel model133 = new HomeModel("3D_Drawing_10/screenshot133.webp");
        HomeModel model134 = new HomeModel("3D_Drawing_10/screenshot134.webp");
        HomeModel model135 = new HomeModel("3D_Drawing_10/screenshot135.webp");
        HomeModel model136 = new HomeModel("3D_Drawing_10/screenshot136.webp");
        HomeModel model137 = new HomeModel("3D_Drawing_10/screenshot137.webp");
        HomeModel model138 = new HomeModel("3D_Drawing_10/screenshot138.webp");
        HomeModel model139 = new HomeModel("3D_Drawing_10/screenshot139.webp");
        HomeModel model140 = new HomeModel("3D_Drawing_10/screenshot140.webp");
        HomeModel model141 = new HomeModel("3D_Drawing_10/screenshot141.webp");
        HomeModel model142 = new HomeModel("3D_Drawing_10/screenshot142.webp");
        HomeModel model143 = new HomeModel("3D_Drawing_10/screenshot143.webp");
        HomeModel model144 = new HomeModel("3D_Drawing_10/screenshot144.webp");
        HomeModel model145 = new HomeModel("3D_Drawing_10/screenshot145.webp");
        HomeModel model146 = new HomeModel("3D_Drawing_10/screenshot146.webp");
        HomeModel model147 = new HomeModel("3D_Drawing_10/screenshot147.webp");
        HomeModel model148 = new HomeModel("3D_Drawing_10/screenshot148.webp");
        HomeModel model149 = new HomeModel("3D_Drawing_10/screenshot149.webp");
        HomeModel model150 = new HomeModel("3D_Drawing_10/screenshot150.webp");
        HomeModel model151 = new HomeModel("3D_Drawing_10/screenshot151.webp");
        HomeModel model152 = new HomeModel("3D_Drawing_10/screenshot152.webp");
        HomeModel model153 = new HomeModel("3D_Drawing_10/screenshot153.webp");
        HomeModel model154 = new HomeModel("3D_Drawing_10/screenshot154.webp");
        HomeModel model155 = new HomeModel("3D_Drawing_10/screenshot155.webp");
        HomeModel model156 = new HomeModel("3D_Drawing_10/screenshot156.webp");
        HomeModel model157 = new HomeModel("3D_Drawing_10/screenshot157.webp");
        HomeModel model158 = new HomeModel("3D_Drawing_10/screenshot158.webp");
        HomeModel model159 = new HomeModel("3D_Drawing_10/screenshot159.webp");
        HomeModel model160 = new HomeModel("3D_Drawing_10/screenshot160.webp");
        HomeModel model161 = new HomeModel("3D_Drawing_10/screenshot161.webp");
        HomeModel model162 = new HomeModel("3D_Drawing_10/screenshot162.webp");

        // A new ArrayList is built on every call. Changes a caller makes to one result do not
        // reach another call's result, and no instance state is read or written.
        List<HomeModel> list = new ArrayList<>();

        // The order of the add calls sets the order of the returned list, and so the slide order.
        // Each row adds three models in ascending number, so list index i holds model(i + 1).
        // Index 0 is screenshot001 and index 161 is screenshot162. Moving or skipping an add call
        // moves or drops a slide, even though its HomeModel is still built above.
        list.add(model1);            list.add(model2);            list.add(model3);
        list.add(model4);            list.add(model5);            list.add(model6);
        list.add(model7);            list.add(model8);            list.add(model9);
        // Rows continue in the same pattern. Row k, counting from 1, adds models 3k-2, 3k-1 and
        // 3k. For example, row 4 adds model10, model11 and model12.
        list.add(model10);           list.add(model11);           list.add(model12);
        list.add(model13);           list.add(model14);           list.add(model15);
        list.add(model16);           list.add(model17);           list.add(model18);
        list.add(model19);           list.add(model20);           list.add(model21);
        list.add(model22);           list.add(model23);           list.add(model24);
        list.add(model25);           list.add(model26);           list.add(model27);
        list.add(model28);           list.add(model29);           list.add(model30);
        list.add(model31);           list.add(model32);           list.add(model33);
        list.add(model34);           list.add(model35);           list.add(model36);
        list.add(model37);           list.add(model38);           list.add(model39);
        list.add(model40);           list.add(model41);           list.add(model42);
        list.add(model43);           list.add(model44);           list.add(model45);
        list.add(model46);           list.add(model47);           list.add(model48);
        list.add(model49);           list.add(model50);           list.add(model51);
        list.add(model52);           list.add(model53);           list.add(model54);
        list.add(model55);           list.add(model56);           list.add(model57);
        list.add(model58);           list.add(model59);           list.add(model60);
        list.add(model61);           list.add(model62);           list.add(model63);
        list.add(model64);           list.add(model65);           list.add(model66);
        list.add(model67);           list.add(model68);           list.add(model69);
        list.add(model70);           list.add(model71);           list.add(model72);
        list.add(model73);           list.add(model74);           list.add(model75);
        list.add(model76);           list.add(model77);           list.add(model78);
        list.add(model79);           list.add(model80);           list.add(model81);
        list.add(model82);           list.add(model83);           list.add(model84);
        list.add(model85);           list.add(model86);           list.add(model87);
        list.add(model88);           list.add(model89);           list.add(model90);
        list.add(model91);           list.add(model92);           list.add(model93);
        list.add(model94);           list.add(model95);           list.add(model96);
        list.add(model97);           list.add(model98);           list.add(model99);
        // The list index stays one below the model number here as well. model100 sits at index 99,
        // so a lookup by screenshot number n must use index n - 1.
        list.add(model100);          list.add(model101);          list.add(model102);
        list.add(model103);          list.add(model104);          list.add(model105);
        list.add(model106);          list.add(model107);          list.add(model108);
        list.add(model109);          list.add(model110);          list.add(model111);
        list.add(model112);          list.add(model113);          list.add(model114);
        list.add(model115);          list.add(model116);          list.add(model117);
        list.add(model118);          list.add(model119);          list.add(model120);
        list.add(model121);          list.add(model122);          list.add(model123);
        list.add(model124);          list.add(model125);          list.add(model126);
        list.add(model127);          list.add(model128);          list.add(model129);
        list.add(model130);          list.add(model131);          list.add(model132);
        list.add(model133);          list.add(model134);          list.add(model135);
        list.add(model136);          list.add(model137);          list.add(model138);
        list.add(model139);          list.add(model140);          list.add(model141);
        list.add(model142);          list.add(model143);          list.add(model144);
        list.add(model145);          list.add(model146);          list.add(model147);
        list.add(model148);          list.add(model149);          list.add(model150);
        list.add(model151);          list.add(model152);          list.add(model153);
        list.add(model154);          list.add(model155);          list.add(model156);
        list.add(model157);          list.add(model158);          list.add(model159);
        // This is the last of 54 rows. 54 rows of 3 gives 162 entries, matching model1 through
        // model162. A new screenshot needs both a HomeModel line above and an add call here. A
        // model that is built but never added does not appear in the slide show.
        list.add(model160);          list.add(model161);          list.add(model162);

        // The list always holds exactly 162 entries, is never empty and has no repeated path. Any
        // code that counts slides or indexes into this list relies on that size, so changing the
        // number of screenshots changes it too.
        return list;
    }

    /**
     * Builds the list of slideshow image models for the 3D_Drawing_11 set.
     */
    private List<HomeModel> data11(){
        // A new list and new HomeModel objects are built on every call, so a caller that adds,
        // removes or reorders entries changes only its own copy. Nothing here is cached or shared
        // between calls.
        List<HomeModel> m = new ArrayList<>();
        // Insertion order is display order. List index i holds screenshot number i + 1, so index 0
        // is screenshot001 and index 164 is screenshot165. Inserting a file anywhere but the end
        // shifts every later index by one.
        m.add(new HomeModel("3D_Drawing_11/screenshot001.webp"));

        // The numbers are zero-padded to three digits, so sorting these path strings
        // alphabetically gives the same order as the list. For example, screenshot010 sorts right
        // after screenshot009 instead of right after screenshot001.
        m.add(new HomeModel("3D_Drawing_11/screenshot002.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot003.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot004.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot005.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot006.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot007.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot008.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot009.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot010.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot011.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot012.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot013.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot014.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot015.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot016.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot017.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot018.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot019.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot020.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot021.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot022.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot023.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot024.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot025.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot026.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot027.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot028.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot029.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot030.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot031.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot032.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot033.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot034.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot035.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot036.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot037.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot038.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot039.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot040.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot041.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot042.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot043.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot044.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot045.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot046.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot047.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot048.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot049.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot050.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot051.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot052.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot053.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot054.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot055.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot056.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot057.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot058.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot059.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot060.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot061.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot062.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot063.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot064.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot065.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot066.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot067.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot068.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot069.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot070.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot071.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot072.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot073.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot074.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot075.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot076.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot077.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot078.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot079.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot080.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot081.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot082.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot083.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot084.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot085.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot086.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot087.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot088.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot089.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot090.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot091.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot092.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot093.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot094.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot095.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot096.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot097.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot098.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot099.webp"));

        // screenshot100 is the first name whose leading digit is not zero. The padding keeps it
        // the same length as screenshot099, so plain string order still matches the numeric order.
        m.add(new HomeModel("3D_Drawing_11/screenshot100.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot101.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot102.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot103.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot104.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot105.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot106.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot107.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot108.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot109.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot110.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot111.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot112.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot113.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot114.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot115.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot116.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot117.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot118.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot119.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot120.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot121.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot122.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot123.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot124.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot125.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot126.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot127.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot128.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot129.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot130.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot131.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot132.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot133.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot134.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot135.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot136.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot137.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot138.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot139.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot140.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot141.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot142.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot143.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot144.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot145.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot146.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot147.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot148.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot149.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot150.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot151.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot152.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot153.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot154.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot155.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot156.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot157.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot158.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot159.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot160.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot161.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot162.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot163.webp"));

        m.add(new HomeModel("3D_Drawing_11/screenshot164.webp"));

        // This is the last entry. The set holds 165 images numbered 001 to 165 with no gaps, so
        // size() - 1 = 164 is the highest valid index.
        m.add(new HomeModel("3D_Drawing_11/screenshot165.webp"));

        // The list is returned directly and is always mutable and non-empty. Each path goes to
        // HomeModel exactly as written, and this method does not check that a matching file
        // exists.
        return m;
    }

    // Builds the list of slide models for the 3D Drawing 12 set, one entry per screenshot image.
    private List<HomeModel> data12() {
        // A new ArrayList is built on every call, so each caller gets its own list. Changing that
        // list does not affect later calls, but each call repeats all 229 HomeModel allocations.
        List<HomeModel> data = new ArrayList<>();
        // List position and file number differ by one: index 0 holds screenshot001, so slide n
        // (counted from 1) sits at index n - 1. Any code that turns a position back into a file
        // name has to add 1 before formatting the number.
        data.add(new HomeModel("3D_Drawing_12/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot009.webp"));
        // File numbers are always three digits with leading zeros, so screenshot010 comes after
        // screenshot009 in both numeric and plain string order. The names are literal strings, so
        // a new entry must use the same padding to match its file. Past 999 the width would grow
        // to four digits, and string order would stop matching numeric order.
        data.add(new HomeModel("3D_Drawing_12/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot099.webp"));
        // Numbers run from 001 to 229 with no gaps and no repeats, so index i always names
        // screenshot number i + 1. A skipped or repeated number would break that mapping for every
        // slide after it.
        data.add(new HomeModel("3D_Drawing_12/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot195.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot196.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot197.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot198.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot199.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot200.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot201.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot202.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot203.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot204.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot205.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot206.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot207.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot208.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot209.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot210.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot211.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot212.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot213.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot214.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot215.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot216.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot217.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot218.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot219.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot220.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot221.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot222.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot223.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot224.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot225.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot226.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot227.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot228.webp"));
        // This is the last entry, at index 228, which makes the list size 229. A new screenshot
        // belongs after this line as screenshot230, so that existing indexes keep pointing at the
        // same files. Inserting one earlier shifts every later slide by one position.
        data.add(new HomeModel("3D_Drawing_12/screenshot229.webp"));
        // The returned list is mutable and never empty. Its order is exactly the order of the add
        // calls above.
        return data;
    }

    /**
     * Builds the slide list of 171 entries, numbered 001 through 171 under the "3D_Drawing_14/"
     * prefix. The list order is the display order the entries are added in, so the entry at index
     * i is screenshot number i + 1. For example, index 0 is 001 and index 170 is 171. Removing or
     * inserting a line shifts the index of every later entry.
     */
    private List<HomeModel> data14() {
        // A new ArrayList is made on every call, so a caller that adds, removes or reorders items
        // changes only its own copy. The next call starts again from the full list.
        List<HomeModel> dd = new ArrayList<>();

        // Each path is passed to HomeModel as it stands, with no check here that the file exists.
        // A misspelled name is not caught by this method. Numbers are zero-padded to three digits
        // so that sorting the names as text keeps numeric order (009 before 010, 099 before 100).
        // A new entry past 999 would need a fourth digit to keep that order.
        dd.add(new HomeModel("3D_Drawing_14/screenshot001.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot002.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot003.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot004.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot005.webp"));

        // The blank lines split the entries into groups of five only to make them easier to read.
        // They have no effect on the list. Thirty-four full groups give 170 entries, and 171
        // follows alone.
        dd.add(new HomeModel("3D_Drawing_14/screenshot006.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot007.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot008.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot009.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot010.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot011.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot012.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot013.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot014.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot015.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot016.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot017.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot018.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot019.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot020.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot021.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot022.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot023.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot024.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot025.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot026.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot027.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot028.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot029.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot030.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot031.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot032.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot033.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot034.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot035.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot036.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot037.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot038.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot039.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot040.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot041.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot042.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot043.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot044.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot045.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot046.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot047.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot048.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot049.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot050.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot051.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot052.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot053.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot054.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot055.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot056.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot057.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot058.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot059.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot060.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot061.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot062.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot063.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot064.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot065.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot066.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot067.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot068.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot069.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot070.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot071.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot072.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot073.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot074.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot075.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot076.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot077.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot078.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot079.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot080.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot081.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot082.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot083.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot084.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot085.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot086.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot087.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot088.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot089.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot090.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot091.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot092.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot093.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot094.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot095.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot096.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot097.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot098.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot099.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot100.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot101.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot102.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot103.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot104.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot105.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot106.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot107.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot108.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot109.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot110.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot111.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot112.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot113.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot114.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot115.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot116.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot117.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot118.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot119.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot120.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot121.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot122.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot123.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot124.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot125.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot126.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot127.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot128.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot129.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot130.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot131.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot132.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot133.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot134.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot135.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot136.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot137.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot138.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot139.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot140.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot141.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot142.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot143.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot144.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot145.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot146.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot147.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot148.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot149.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot150.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot151.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot152.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot153.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot154.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot155.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot156.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot157.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot158.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot159.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot160.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot161.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot162.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot163.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot164.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot165.webp"));

        dd.add(new HomeModel("3D_Drawing_14/screenshot166.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot167.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot168.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot169.webp"));
        dd.add(new HomeModel("3D_Drawing_14/screenshot170.webp"));

        // This is the last entry, which makes the size 171. Adding a screenshot means appending
        // the next number here, and any code that relies on the count must change with it.
        dd.add(new HomeModel("3D_Drawing_14/screenshot171.webp"));

        // The list is never empty and holds no null elements, since every entry above is built
        // from a literal path.
        return dd;
    }

  /**
   * Builds the list of slideshow entries for the 3D drawing set 16, one model per screenshot
   * image path.
   */
  private List<HomeModel> data16() {
    // A new ArrayList is created on every call. Each caller gets its own mutable list and its own
    // HomeModel instances, so adding, removing or reordering in one result does not affect another
    // call's result. The list is never empty and always holds exactly 173 entries.
    List<HomeModel> data = new ArrayList<>();
    // Insertion order is slide order. List index i holds screenshot number i + 1, so index 0 is
    // screenshot001 and index 172 is screenshot173. Moving, inserting or dropping a line shifts
    // every later index by one. Every path shares the same folder prefix and the webp extension,
    // and uses a three-digit zero-padded number.
    data.add(new HomeModel("3D_Drawing_16/screenshot001.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot002.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot003.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot004.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot005.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot006.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot007.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot008.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot009.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot010.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot011.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot012.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot013.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot014.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot015.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot016.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot017.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot018.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot019.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot020.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot021.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot022.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot023.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot024.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot025.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot026.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot027.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot028.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot029.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot030.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot031.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot032.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot033.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot034.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot035.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot036.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot037.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot038.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot039.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot040.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot041.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot042.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot043.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot044.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot045.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot046.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot047.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot048.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot049.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot050.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot051.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot052.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot053.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot054.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot055.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot056.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot057.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot058.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot059.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot060.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot061.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot062.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot063.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot064.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot065.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot066.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot067.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot068.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot069.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot070.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot071.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot072.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot073.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot074.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot075.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot076.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot077.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot078.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot079.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot080.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot081.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot082.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot083.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot084.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot085.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot086.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot087.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot088.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot089.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot090.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot091.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot092.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot093.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot094.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot095.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot096.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot097.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot098.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot099.webp"));
    // This is the first number that needs all three digits. The zero padding gives every name the
    // same length, so sorting the names as text gives the same order as the numbers. For example,
    // screenshot099 sorts before screenshot100. Past 999 the three-digit pattern no longer holds.
    data.add(new HomeModel("3D_Drawing_16/screenshot100.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot101.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot102.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot103.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot104.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot105.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot106.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot107.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot108.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot109.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot110.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot111.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot112.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot113.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot114.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot115.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot116.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot117.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot118.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot119.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot120.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot121.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot122.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot123.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot124.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot125.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot126.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot127.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot128.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot129.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot130.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot131.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot132.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot133.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot134.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot135.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot136.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot137.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot138.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot139.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot140.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot141.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot142.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot143.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot144.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot145.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot146.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot147.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot148.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot149.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot150.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot151.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot152.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot153.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot154.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot155.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot156.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot157.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot158.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot159.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot160.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot161.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot162.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot163.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot164.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot165.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot166.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot167.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot168.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot169.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot170.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot171.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot172.webp"));
    data.add(new HomeModel("3D_Drawing_16/screenshot173.webp"));
    // The last valid index is data.size() - 1, which is 172. The file numbers run from 001 through
    // 173 with no gaps or repeats, so a number from a path maps straight back to an index by
    // subtracting one.
    return data;
  }

    /**
     * Builds the list of slide models for the 3D drawing set 17, with one entry
     * per screenshot image path.
     */
    private List<HomeModel> data17()
    {
        // A new ArrayList is built on every call, so each caller gets its own mutable list. Adding
        // to or removing from it never changes what a later call returns. The list is not cached,
        // so each call allocates all 222 models again.
        List<HomeModel> data = new ArrayList<>();
        // List position follows insertion order, so slide index i holds screenshot number i + 1.
        // For example, index 0 is screenshot001 and index 221 is screenshot222. Inserting or
        // removing a line in the middle shifts every later index by one.
        data.add(new HomeModel("3D_Drawing_17/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot099.webp"));
        // The counter is always zero-padded to three digits, as in screenshot099 followed by
        // screenshot100. This keeps text sorting of the names the same as number order. That holds
        // only up to screenshot999; a four-digit number would break the pattern.
        data.add(new HomeModel("3D_Drawing_17/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot195.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot196.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot197.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot198.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot199.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot200.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot201.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot202.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot203.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot204.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot205.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot206.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot207.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot208.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot209.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot210.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot211.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot212.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot213.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot214.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot215.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot216.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot217.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot218.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot219.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot220.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot221.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot222.webp"));
        // The list always holds exactly 222 entries, numbered 001 to 222 with no gaps or repeats.
        // A count or a last index taken from this list therefore spans 0 to 221.
        return data;
    }

    /**
     * Builds the list of slide models for the 3D drawing 19 image set.
     */
    private List<HomeModel> data19() {
        // A new list is made on every call, so a caller may reorder or trim it without changing
        // what later calls return. The list order is exactly the order of the add calls below.
        List<HomeModel> data = new ArrayList<>();
        // Each path sits under the "3D_Drawing_19" folder and ends in a three-digit, zero-padded
        // number. List index i holds screenshot number i + 1, so index 0 is screenshot001.webp.
        // Nothing here checks that the named file exists, so a renamed file still produces an
        // entry.
        data.add(new HomeModel("3D_Drawing_19/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot099.webp"));
        // This is index 99. From here the number needs all three digits, and the padding on
        // earlier names keeps every name the same width up to 999.
        data.add(new HomeModel("3D_Drawing_19/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot195.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot196.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot197.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot198.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot199.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot200.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot201.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot202.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot203.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot204.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot205.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot206.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot207.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot208.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot209.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot210.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot211.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot212.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot213.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot214.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot215.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot216.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot217.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot218.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot219.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot220.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot221.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot222.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot223.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot224.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot225.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot226.webp"));
        data.add(new HomeModel("3D_Drawing_19/screenshot227.webp"));
        // The list holds 227 entries, index 0 to 226, with screenshot227.webp last. A new page
        // appended just before this return as screenshot228.webp keeps index and number in step.
        // Removing or inserting an entry in the middle shifts every later index by one, so index i
        // would no longer hold number i + 1.
        return data;
    }

    /**
     * Builds the slide list for the "3D_Drawing_20" folder. The list holds 196 entries,
     * screenshot001 to screenshot196, with no gaps and no repeats. A list index i always maps to
     * file number i + 1. For example, index 0 gives screenshot001.webp and index 41 gives
     * screenshot042.webp. Any code that turns a position into a file number depends on this
     * one-to-one order, so insert new entries in sequence rather than appending them out of order.
     */
    private List<HomeModel> data20() {
        // A new ArrayList is created on every call. A caller may add, remove or reorder entries
        // without changing what a later call returns.
        List<HomeModel> data = new ArrayList<>();
        // Each path is the folder name, a slash, "screenshot", a three-digit zero-padded number
        // and the ".webp" extension. The string is handed to HomeModel exactly as written, so its
        // case and padding must match the asset names.
        data.add(new HomeModel("3D_Drawing_20/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot099.webp"));
        // From here on the number fills all three digits without a leading zero. Padding to three
        // digits keeps alphabetical order equal to numeric order up to 999. For example,
        // "screenshot099" sorts before "screenshot100", while an unpadded "99" would sort after
        // "100". A thousandth entry would need four digits and would break that match.
        data.add(new HomeModel("3D_Drawing_20/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_20/screenshot195.webp"));
        // This is the last entry: index 195, file number 196, so size() returns 196. If you extend
        // the set, continue from screenshot197 to keep index i paired with number i + 1.
        data.add(new HomeModel("3D_Drawing_20/screenshot196.webp"));
        // The list is returned in insertion order, which is the slide order.
        return data;
    }

    // Builds the list of slide models for the 3D_Drawing_21 image set.
    private List<HomeModel> data21() {

        // A new ArrayList is built on every call, so each caller gets its own list that it may
        // change. Adding, removing or sorting entries in one returned list has no effect on
        // another caller's list or on the result of a later call. The list starts at the default
        // capacity and grows as the 191 entries are added.
        List<HomeModel> data = new ArrayList<>();

        // The list keeps the order of these add calls, so each entry's index is its file number
        // minus one. For example, screenshot001 sits at index 0, screenshot100 at index 99 and
        // screenshot191 at index 190. Inserting, removing or reordering a line shifts every later
        // index, so any position held elsewhere would then show a different image. Each string is
        // passed to HomeModel unchanged, so a new line has to spell the folder prefix, the file
        // name and the .webp extension exactly as the file is stored. File numbers are zero-padded
        // to three digits, which keeps the names sorting the same as their numbers up to 999; a
        // 1000th file would need a longer pattern.
        data.add(new HomeModel("3D_Drawing_21/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot099.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot190.webp"));
        // This is the last entry, so the list holds 191 slides, numbered 001 through 191 with no
        // gaps and no repeats. Append a new screenshot192 after this line rather than in the
        // middle, so that index equals number minus one still holds.
        data.add(new HomeModel("3D_Drawing_21/screenshot191.webp"));
        // The returned list is never null and never empty; with the current lines it always has
        // exactly 191 entries, in file-number order.
        return data;
    }

    /**
     * Builds the list of slideshow image entries for the 3D Drawing 25 set.
     */
    private List<HomeModel> data25() {
        // A new ArrayList is built on every call, so a caller that reorders, filters or appends to
        // the returned list never affects the list another call returns. Calling the method again
        // rebuilds all 244 HomeModel objects rather than reusing earlier ones.
        List<HomeModel> data = new ArrayList<>();
        // List order is display order: each add appends, so index 0 holds screenshot001 and index
        // n holds the file numbered n + 1. Any code that maps a position to a file name must apply
        // that offset of one.
        data.add(new HomeModel("3D_Drawing_25/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot099.webp"));
        // File numbers are zero-padded to three digits (001 to 244), so sorting the paths as plain
        // strings gives the same order as sorting them numerically. A file numbered 1000 or more
        // would need a fourth digit and would then sort out of place against these names.
        data.add(new HomeModel("3D_Drawing_25/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot195.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot196.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot197.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot198.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot199.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot200.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot201.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot202.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot203.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot204.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot205.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot206.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot207.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot208.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot209.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot210.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot211.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot212.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot213.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot214.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot215.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot216.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot217.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot218.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot219.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot220.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot221.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot222.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot223.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot224.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot225.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot226.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot227.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot228.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot229.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot230.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot231.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot232.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot233.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot234.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot235.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot236.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot237.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot238.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot239.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot240.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot241.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot242.webp"));
        data.add(new HomeModel("3D_Drawing_25/screenshot243.webp"));
        // This is the last entry, so the list holds 244 items and the highest valid index is 243.
        // Adding or removing a file means adding or removing its line here, since the numbers are
        // written out by hand rather than generated in a loop.
        data.add(new HomeModel("3D_Drawing_25/screenshot244.webp"));
        // The list is never empty: it always holds exactly the 244 entries added above, with no
        // duplicates and no nulls. Callers may index it directly without a size check, as long as
        // the index stays below 244.
        return data;
    }

    /**
     * Builds the full path list from scratch on every call and returns a new ArrayList. The list
     * is never null or empty, and each caller owns its copy, so a caller that changes it does not
     * affect the next call. Every path is relative, with no leading slash, and takes the form
     * "3D_Drawing_26/screenshotNNN.webp". NNN is always three zero-padded digits, so sorting the
     * names as text gives the same order as sorting them as numbers.
     */
    private List<HomeModel> data26() {
        // The list starts at the default capacity and grows as entries are added. Its final size
        // is 241, set only by the add calls below.
        List<HomeModel> d = new ArrayList<>();
        // Insertion order matches the file numbers with no gaps, so screenshot n sits at index n -
        // 1. For example, screenshot001 is at index 0, screenshot100 is at index 99 and
        // screenshot241 is at index 240. Anything that reads an entry by position relies on this
        // order, so a renumbered, skipped or reordered line moves every entry after it.
        d.add(new HomeModel("3D_Drawing_26/screenshot001.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot002.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot003.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot004.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot005.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot006.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot007.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot008.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot009.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot010.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot011.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot012.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot013.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot014.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot015.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot016.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot017.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot018.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot019.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot020.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot021.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot022.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot023.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot024.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot025.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot026.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot027.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot028.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot029.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot030.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot031.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot032.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot033.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot034.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot035.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot036.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot037.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot038.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot039.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot040.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot041.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot042.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot043.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot044.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot045.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot046.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot047.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot048.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot049.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot050.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot051.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot052.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot053.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot054.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot055.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot056.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot057.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot058.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot059.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot060.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot061.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot062.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot063.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot064.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot065.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot066.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot067.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot068.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot069.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot070.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot071.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot072.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot073.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot074.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot075.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot076.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot077.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot078.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot079.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot080.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot081.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot082.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot083.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot084.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot085.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot086.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot087.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot088.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot089.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot090.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot091.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot092.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot093.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot094.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot095.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot096.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot097.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot098.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot099.webp"));
        // From here the numbers reach three significant digits. The padding stays at three
        // characters, so the text and numeric orders still agree up to screenshot999.
        d.add(new HomeModel("3D_Drawing_26/screenshot100.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot101.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot102.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot103.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot104.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot105.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot106.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot107.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot108.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot109.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot110.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot111.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot112.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot113.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot114.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot115.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot116.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot117.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot118.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot119.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot120.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot121.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot122.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot123.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot124.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot125.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot126.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot127.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot128.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot129.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot130.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot131.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot132.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot133.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot134.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot135.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot136.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot137.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot138.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot139.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot140.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot141.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot142.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot143.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot144.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot145.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot146.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot147.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot148.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot149.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot150.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot151.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot152.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot153.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot154.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot155.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot156.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot157.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot158.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot159.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot160.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot161.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot162.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot163.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot164.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot165.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot166.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot167.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot168.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot169.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot170.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot171.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot172.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot173.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot174.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot175.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot176.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot177.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot178.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot179.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot180.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot181.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot182.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot183.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot184.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot185.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot186.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot187.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot188.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot189.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot190.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot191.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot192.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot193.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot194.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot195.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot196.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot197.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot198.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot199.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot200.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot201.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot202.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot203.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot204.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot205.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot206.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot207.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot208.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot209.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot210.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot211.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot212.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot213.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot214.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot215.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot216.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot217.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot218.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot219.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot220.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot221.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot222.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot223.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot224.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot225.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot226.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot227.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot228.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot229.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot230.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot231.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot232.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot233.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot234.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot235.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot236.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot237.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot238.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot239.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot240.webp"));
        // This is the last entry, which makes the list 241 items long. A new file added after it
        // keeps the index rule only if it is screenshot242.webp. Its name also needs the same
        // folder prefix, the same three-digit padding and the same letter case as the existing
        // paths.
        d.add(new HomeModel("3D_Drawing_26/screenshot241.webp"));

        // The list returned here always holds exactly 241 distinct paths in ascending numeric
        // order.
        return d;
    }

    /**
     * Returns the entries for 3D_Drawing_27 in file-number order; the 27 in the method name
     * matches the folder name. The result always holds 244 entries and is never null or empty.
     * Every call makes a new ArrayList and 244 new HomeModel objects, so one caller can sort,
     * remove or append without touching what another caller got.
     */
    private List<HomeModel> data27(){
        // ArrayList keeps insertion order, so the order of the add calls below fixes each entry's
        // position. Index i holds screenshot number i + 1: index 0 is screenshot001, index 99 is
        // screenshot100, index 243 is screenshot244.
        List<HomeModel> datas = new ArrayList<>();
        // Each path is relative: the folder name, a slash, then the file name, with no leading
        // slash, and every entry uses the .webp extension. Numbers are zero-padded to three
        // digits, so a plain string sort of the paths gives the same order as the numbers. For
        // example, "screenshot009" sorts before "screenshot010", while unpadded "9" would sort
        // after "10". Three digits cover numbers up to 999, and a new entry has to keep the same
        // width, e.g. screenshot245.webp.
        datas.add( new HomeModel("3D_Drawing_27/screenshot001.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot002.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot003.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot004.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot005.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot006.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot007.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot008.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot009.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot010.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot011.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot012.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot013.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot014.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot015.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot016.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot017.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot018.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot019.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot020.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot021.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot022.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot023.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot024.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot025.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot026.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot027.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot028.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot029.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot030.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot031.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot032.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot033.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot034.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot035.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot036.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot037.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot038.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot039.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot040.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot041.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot042.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot043.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot044.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot045.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot046.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot047.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot048.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot049.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot050.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot051.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot052.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot053.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot054.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot055.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot056.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot057.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot058.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot059.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot060.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot061.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot062.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot063.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot064.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot065.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot066.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot067.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot068.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot069.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot070.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot071.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot072.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot073.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot074.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot075.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot076.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot077.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot078.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot079.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot080.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot081.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot082.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot083.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot084.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot085.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot086.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot087.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot088.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot089.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot090.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot091.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot092.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot093.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot094.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot095.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot096.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot097.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot098.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot099.webp"));
        // From here on the numbers are three digits wide without padding. The run has no gaps or
        // repeats from 001 through 244, which keeps index = number - 1 true for every entry. A
        // skipped or doubled number would shift every later index by one and put the wrong image
        // at that position.
        datas.add( new HomeModel("3D_Drawing_27/screenshot100.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot101.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot102.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot103.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot104.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot105.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot106.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot107.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot108.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot109.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot110.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot111.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot112.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot113.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot114.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot115.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot116.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot117.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot118.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot119.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot120.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot121.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot122.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot123.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot124.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot125.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot126.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot127.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot128.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot129.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot130.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot131.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot132.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot133.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot134.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot135.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot136.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot137.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot138.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot139.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot140.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot141.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot142.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot143.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot144.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot145.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot146.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot147.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot148.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot149.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot150.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot151.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot152.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot153.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot154.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot155.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot156.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot157.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot158.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot159.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot160.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot161.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot162.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot163.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot164.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot165.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot166.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot167.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot168.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot169.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot170.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot171.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot172.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot173.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot174.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot175.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot176.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot177.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot178.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot179.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot180.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot181.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot182.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot183.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot184.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot185.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot186.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot187.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot188.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot189.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot190.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot191.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot192.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot193.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot194.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot195.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot196.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot197.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot198.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot199.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot200.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot201.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot202.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot203.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot204.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot205.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot206.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot207.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot208.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot209.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot210.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot211.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot212.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot213.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot214.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot215.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot216.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot217.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot218.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot219.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot220.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot221.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot222.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot223.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot224.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot225.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot226.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot227.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot228.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot229.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot230.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot231.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot232.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot233.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot234.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot235.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot236.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot237.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot238.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot239.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot240.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot241.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot242.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot243.webp"));
        // This is the last entry, so the list size is 244 and valid indexes run from 0 to 243. A
        // line added after this one becomes index 244 and raises the size to 245.
        datas.add( new HomeModel("3D_Drawing_27/screenshot244.webp"));




        // The ArrayList itself is returned, not a read-only view, so the caller may change it.
        // Because the list is built fresh on each call, those changes live only in the caller's
        // copy, and the next call starts again from the full 244 entries.
        return datas;
    }

  // Builds the list of screenshot entries for 3D drawing set 30.
  private List<HomeModel> data30() {

    // A fresh ArrayList is made on every call, so each caller gets its own mutable list, and
    // changes to it never reach later calls. The entry count and order come only from the add
    // calls below.
    List<HomeModel> models = new ArrayList<>();
    // List position matches screenshot number minus one: index 0 holds screenshot001, index 99
    // holds screenshot100, and index 265 holds screenshot266. Inserting, removing or reordering
    // any add line shifts the index of every entry after it. Each entry is built from one string:
    // the folder prefix "3D_Drawing_30/", the name "screenshot", a three-digit zero-padded number,
    // and ".webp". The numbers run from 001 to 266 with no gaps and no repeats.
    models.add(new HomeModel("3D_Drawing_30/screenshot001.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot002.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot003.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot004.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot005.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot006.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot007.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot008.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot009.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot010.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot011.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot012.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot013.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot014.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot015.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot016.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot017.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot018.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot019.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot020.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot021.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot022.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot023.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot024.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot025.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot026.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot027.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot028.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot029.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot030.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot031.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot032.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot033.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot034.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot035.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot036.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot037.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot038.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot039.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot040.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot041.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot042.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot043.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot044.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot045.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot046.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot047.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot048.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot049.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot050.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot051.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot052.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot053.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot054.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot055.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot056.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot057.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot058.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot059.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot060.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot061.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot062.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot063.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot064.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot065.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot066.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot067.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot068.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot069.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot070.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot071.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot072.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot073.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot074.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot075.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot076.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot077.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot078.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot079.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot080.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot081.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot082.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot083.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot084.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot085.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot086.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot087.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot088.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot089.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot090.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot091.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot092.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot093.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot094.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot095.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot096.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot097.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot098.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot099.webp"));
    // Here the numbers cross from two to three significant digits, going from 099 to 100.
    // Zero-padding keeps every name the same length, so sorting the strings as text gives the same
    // order as the numbers. A fourth digit would be needed only past 999.
    models.add(new HomeModel("3D_Drawing_30/screenshot100.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot101.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot102.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot103.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot104.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot105.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot106.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot107.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot108.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot109.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot110.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot111.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot112.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot113.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot114.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot115.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot116.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot117.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot118.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot119.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot120.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot121.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot122.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot123.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot124.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot125.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot126.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot127.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot128.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot129.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot130.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot131.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot132.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot133.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot134.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot135.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot136.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot137.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot138.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot139.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot140.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot141.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot142.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot143.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot144.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot145.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot146.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot147.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot148.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot149.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot150.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot151.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot152.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot153.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot154.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot155.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot156.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot157.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot158.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot159.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot160.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot161.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot162.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot163.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot164.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot165.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot166.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot167.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot168.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot169.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot170.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot171.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot172.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot173.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot174.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot175.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot176.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot177.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot178.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot179.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot180.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot181.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot182.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot183.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot184.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot185.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot186.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot187.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot188.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot189.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot190.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot191.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot192.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot193.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot194.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot195.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot196.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot197.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot198.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot199.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot200.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot201.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot202.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot203.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot204.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot205.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot206.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot207.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot208.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot209.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot210.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot211.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot212.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot213.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot214.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot215.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot216.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot217.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot218.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot219.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot220.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot221.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot222.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot223.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot224.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot225.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot226.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot227.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot228.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot229.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot230.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot231.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot232.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot233.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot234.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot235.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot236.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot237.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot238.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot239.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot240.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot241.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot242.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot243.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot244.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot245.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot246.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot247.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot248.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot249.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot250.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot251.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot252.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot253.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot254.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot255.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot256.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot257.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot258.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot259.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot260.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot261.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot262.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot263.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot264.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot265.webp"));
    // This is the last entry, so the list holds 266 items and the highest valid index is 265. Any
    // new entry for this set must follow the same prefix, padding and extension to keep the
    // number-to-index rule above.
    models.add(new HomeModel("3D_Drawing_30/screenshot266.webp"));

    // The returned list is never null and never empty. It always has exactly 266 entries, in
    // ascending screenshot order.
    return models;
  }

    // data33() builds and returns the list of slide models for the 3D_Drawing_33 screenshot set.
    /**
     * Builds a new list on every call, so each caller gets its own copy that it can change without
     * touching anyone else's. The list holds 234 slides. Slide order is exactly the order of the
     * add calls below. The entry at zero-based index i points to screenshot number i + 1. For
     * example, index 0 is screenshot001 and index 233 is screenshot234.
     */
    private List<HomeModel> data33() {
        // No initial capacity is given, so the list grows as entries are appended. The method
        // never returns null, and the list is never empty.
        List<HomeModel> modelList = new ArrayList<>();

        // Every path is relative, with no leading slash, and is passed to HomeModel exactly as
        // written. They all share the 3D_Drawing_33 folder and the .webp extension. Numbers are
        // zero-padded to three digits, so sorting the names as text gives the same order as
        // sorting them by number. Inserting, removing or reordering a line here shifts the index
        // of every later slide by one.
        modelList.add(new HomeModel("3D_Drawing_33/screenshot001.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot002.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot003.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot004.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot005.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot006.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot007.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot008.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot009.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot010.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot011.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot012.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot013.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot014.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot015.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot016.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot017.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot018.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot019.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot020.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot021.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot022.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot023.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot024.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot025.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot026.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot027.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot028.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot029.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot030.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot031.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot032.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot033.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot034.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot035.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot036.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot037.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot038.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot039.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot040.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot041.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot042.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot043.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot044.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot045.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot046.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot047.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot048.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot049.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot050.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot051.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot052.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot053.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot054.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot055.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot056.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot057.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot058.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot059.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot060.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot061.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot062.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot063.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot064.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot065.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot066.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot067.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot068.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot069.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot070.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot071.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot072.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot073.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot074.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot075.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot076.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot077.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot078.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot079.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot080.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot081.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot082.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot083.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot084.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot085.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot086.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot087.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot088.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot089.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot090.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot091.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot092.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot093.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot094.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot095.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot096.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot097.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot098.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot099.webp"));
// This is where the numbering reaches three significant digits. The padding width stays the same,
// so screenshot100 still sorts after screenshot099 when compared as text.
modelList.add(new HomeModel("3D_Drawing_33/screenshot100.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot101.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot102.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot103.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot104.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot105.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot106.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot107.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot108.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot109.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot110.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot111.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot112.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot113.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot114.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot115.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot116.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot117.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot118.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot119.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot120.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot121.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot122.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot123.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot124.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot125.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot126.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot127.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot128.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot129.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot130.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot131.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot132.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot133.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot134.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot135.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot136.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot137.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot138.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot139.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot140.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot141.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot142.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot143.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot144.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot145.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot146.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot147.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot148.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot149.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot150.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot151.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot152.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot153.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot154.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot155.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot156.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot157.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot158.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot159.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot160.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot161.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot162.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot163.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot164.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot165.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot166.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot167.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot168.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot169.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot170.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot171.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot172.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot173.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot174.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot175.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot176.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot177.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot178.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot179.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot180.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot181.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot182.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot183.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot184.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot185.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot186.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot187.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot188.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot189.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot190.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot191.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot192.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot193.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot194.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot195.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot196.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot197.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot198.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot199.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot200.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot201.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot202.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot203.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot204.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot205.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot206.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot207.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot208.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot209.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot210.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot211.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot212.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot213.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot214.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot215.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot216.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot217.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot218.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot219.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot220.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot221.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot222.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot223.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot224.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot225.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot226.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot227.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot228.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot229.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot230.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot231.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot232.webp"));
modelList.add(new HomeModel("3D_Drawing_33/screenshot233.webp"));
// This is the last slide, so size() returns 234 and the highest valid index is 233. To add a
// slide, continue the pattern with screenshot235.webp and keep the three-digit padding. A number
// past 999 would need a fourth digit and would break the text ordering described above.
modelList.add(new HomeModel("3D_Drawing_33/screenshot234.webp"));
        // The caller receives the list in insertion order.
        return modelList;
    }

    // Builds the list of image entries for the 3D drawing set 34.
    private List<HomeModel> data34() {
        // Each call builds a new list, so a caller may add, remove or reorder entries without
        // affecting later calls. Entries keep the order they are added in, and position i holds
        // file number i + 1. For example, position 0 is screenshot001.webp and position 262 is
        // screenshot263.webp.
        List<HomeModel> list = new ArrayList<>();
        // Each path is the folder prefix joined to a file name. The prefix must keep its trailing
        // slash, or every path runs together, for example "3D_Drawing_34screenshot001.webp".
        list.add(new HomeModel("3D_Drawing_34/" + "screenshot001.webp"));
// From here on each line differs only in its number, which rises by one each time. Keep one entry
// per file, with no repeats, so that position and number stay in step.
list.add(new HomeModel("3D_Drawing_34/" + "screenshot002.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot003.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot004.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot005.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot006.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot007.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot008.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot009.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot010.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot011.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot012.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot013.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot014.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot015.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot016.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot017.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot018.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot019.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot020.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot021.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot022.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot023.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot024.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot025.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot026.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot027.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot028.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot029.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot030.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot031.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot032.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot033.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot034.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot035.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot036.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot037.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot038.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot039.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot040.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot041.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot042.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot043.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot044.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot045.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot046.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot047.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot048.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot049.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot050.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot051.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot052.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot053.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot054.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot055.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot056.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot057.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot058.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot059.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot060.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot061.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot062.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot063.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot064.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot065.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot066.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot067.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot068.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot069.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot070.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot071.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot072.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot073.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot074.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot075.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot076.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot077.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot078.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot079.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot080.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot081.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot082.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot083.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot084.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot085.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot086.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot087.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot088.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot089.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot090.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot091.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot092.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot093.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot094.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot095.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot096.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot097.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot098.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot099.webp"));
// File numbers are zero-padded to three digits, so "screenshot099" and "screenshot100" have the
// same length and sort by name in the same order as by number. A number past 999 would need a
// fourth digit and would no longer sort that way.
list.add(new HomeModel("3D_Drawing_34/" + "screenshot100.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot101.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot102.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot103.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot104.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot105.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot106.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot107.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot108.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot109.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot110.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot111.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot112.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot113.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot114.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot115.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot116.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot117.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot118.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot119.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot120.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot121.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot122.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot123.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot124.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot125.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot126.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot127.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot128.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot129.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot130.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot131.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot132.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot133.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot134.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot135.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot136.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot137.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot138.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot139.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot140.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot141.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot142.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot143.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot144.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot145.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot146.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot147.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot148.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot149.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot150.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot151.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot152.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot153.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot154.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot155.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot156.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot157.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot158.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot159.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot160.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot161.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot162.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot163.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot164.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot165.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot166.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot167.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot168.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot169.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot170.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot171.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot172.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot173.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot174.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot175.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot176.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot177.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot178.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot179.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot180.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot181.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot182.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot183.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot184.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot185.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot186.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot187.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot188.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot189.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot190.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot191.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot192.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot193.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot194.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot195.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot196.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot197.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot198.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot199.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot200.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot201.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot202.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot203.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot204.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot205.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot206.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot207.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot208.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot209.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot210.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot211.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot212.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot213.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot214.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot215.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot216.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot217.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot218.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot219.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot220.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot221.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot222.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot223.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot224.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot225.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot226.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot227.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot228.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot229.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot230.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot231.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot232.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot233.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot234.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot235.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot236.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot237.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot238.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot239.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot240.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot241.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot242.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot243.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot244.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot245.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot246.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot247.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot248.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot249.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot250.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot251.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot252.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot253.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot254.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot255.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot256.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot257.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot258.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot259.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot260.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot261.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot262.webp"));
// This is the last entry, so the list always holds exactly 263 items and is never empty. Numbers
// run from 001 to 263 with no gaps. Removing any entry moves every later file down one position.
list.add(new HomeModel("3D_Drawing_34/" + "screenshot263.webp"));
        // A new file goes after this point with the next number, 264, so that existing positions
        // do not change. The returned ArrayList belongs to the caller, and this class keeps no
        // reference to it.
        return list;
    }

    /**
     * Builds the list of screenshot entries for the 3D drawing set 36.
     */
    private List<HomeModel> data36() {
        // A new ArrayList is made on every call, so the caller owns the result and may reorder,
        // add or remove entries without changing what a later call returns.
        List<HomeModel> data36 = new ArrayList<>();
        // List position follows insertion order: index 0 holds screenshot001 and index n holds the
        // file numbered n + 1. Moving, inserting or deleting a line shifts the index of every
        // entry after it, so any saved slide position would then point at a different image.
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot001.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot002.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot003.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot004.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot005.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot006.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot007.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot008.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot009.webp"));
        // File numbers are zero-padded to three digits, so sorting the names as text gives the
        // same order as sorting them by number. The padding only holds up to 999; a four-digit
        // number would sort out of place as text.
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot010.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot011.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot012.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot013.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot014.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot015.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot016.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot017.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot018.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot019.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot020.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot021.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot022.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot023.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot024.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot025.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot026.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot027.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot028.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot029.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot030.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot031.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot032.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot033.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot034.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot035.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot036.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot037.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot038.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot039.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot040.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot041.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot042.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot043.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot044.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot045.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot046.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot047.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot048.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot049.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot050.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot051.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot052.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot053.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot054.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot055.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot056.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot057.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot058.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot059.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot060.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot061.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot062.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot063.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot064.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot065.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot066.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot067.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot068.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot069.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot070.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot071.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot072.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot073.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot074.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot075.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot076.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot077.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot078.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot079.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot080.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot081.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot082.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot083.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot084.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot085.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot086.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot087.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot088.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot089.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot090.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot091.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot092.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot093.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot094.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot095.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot096.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot097.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot098.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot099.webp"));
        // From here on the number fills all three digits with no leading zero, while the name
        // keeps the same overall length as the earlier entries.
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot100.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot101.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot102.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot103.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot104.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot105.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot106.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot107.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot108.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot109.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot110.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot111.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot112.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot113.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot114.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot115.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot116.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot117.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot118.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot119.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot120.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot121.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot122.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot123.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot124.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot125.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot126.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot127.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot128.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot129.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot130.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot131.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot132.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot133.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot134.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot135.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot136.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot137.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot138.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot139.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot140.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot141.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot142.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot143.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot144.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot145.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot146.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot147.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot148.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot149.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot150.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot151.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot152.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot153.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot154.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot155.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot156.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot157.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot158.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot159.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot160.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot161.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot162.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot163.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot164.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot165.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot166.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot167.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot168.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot169.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot170.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot171.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot172.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot173.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot174.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot175.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot176.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot177.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot178.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot179.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot180.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot181.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot182.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot183.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot184.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot185.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot186.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot187.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot188.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot189.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot190.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot191.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot192.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot193.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot194.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot195.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot196.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot197.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot198.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot199.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot200.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot201.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot202.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot203.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot204.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot205.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot206.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot207.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot208.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot209.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot210.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot211.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot212.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot213.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot214.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot215.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot216.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot217.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot218.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot219.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot220.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot221.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot222.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot223.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot224.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot225.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot226.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot227.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot228.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot229.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot230.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot231.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot232.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot233.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot234.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot235.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot236.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot237.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot238.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot239.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot240.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot241.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot242.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot243.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot244.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot245.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot246.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot247.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot248.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot249.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot250.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot251.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot252.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot253.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot254.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot255.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot256.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot257.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot258.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot259.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot260.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot261.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot262.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot263.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot264.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot265.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot266.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot267.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot268.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot269.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot270.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot271.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot272.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot273.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot274.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot275.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot276.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot277.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot278.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot279.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot280.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot281.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot282.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot283.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot284.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot285.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot286.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot287.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot288.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot289.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot290.webp"));
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot291.webp"));
        // This is the last and highest-numbered entry. A new screenshot added after it should be
        // numbered 293 with the same padding so that the sequence has no gaps.
        data36.add(new HomeModel("3D_Drawing_36/" + "screenshot292.webp"));

        // The returned list always holds exactly 292 entries, is never empty, and contains no null
        // elements, since each element is a newly constructed object. ArrayList accepts
        // duplicates, so adding a repeated line would make the same image appear twice.
        return data36;
    }

    /**
     * Slide lists are built in code, one entry per asset path. The order of the add calls is the only
     * thing that sets the slide order, because nothing here sorts or deduplicates the entries.
     */
    // Builds the ordered slide list for the 3D_Drawing_37 asset folder (screenshot001 to screenshot278).
    private List<HomeModel> data37() {
        // Each call creates a new ArrayList. Callers always get their own mutable list of 278
        // entries, and changes one caller makes never reach another call's result. The declared
        // return type is List, so callers should not rely on it being an ArrayList. Nothing checks
        // the paths against the files that actually exist, so a missing or misspelled file only
        // shows up when that entry is used. An empty folder would still produce all 278 entries.
        ArrayList<HomeModel> items = new ArrayList<HomeModel>();
        // List index i always holds screenshot number i + 1. For example, index 0 is
        // screenshot001, index 99 is screenshot100, and index 277 is screenshot278. Any code that
        // turns a position into a file name, or a file name into a position, has to apply that
        // offset of one. The path is relative and has no leading slash; the folder name and a
        // single separator come before the file name. The numbers are zero-padded to three digits,
        // so every file name has the same length and a plain string sort gives the same order as a
        // numeric sort.
        items.add(new HomeModel("3D_Drawing_37/screenshot001.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot002.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot003.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot004.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot005.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot006.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot007.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot008.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot009.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot010.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot011.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot012.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot013.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot014.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot015.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot016.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot017.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot018.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot019.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot020.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot021.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot022.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot023.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot024.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot025.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot026.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot027.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot028.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot029.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot030.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot031.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot032.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot033.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot034.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot035.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot036.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot037.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot038.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot039.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot040.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot041.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot042.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot043.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot044.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot045.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot046.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot047.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot048.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot049.webp"));
        // Every path repeats the folder prefix in full. Renaming the folder means changing all 278
        // strings the same way, or the entries that were missed will point at a folder that no
        // longer exists.
        items.add(new HomeModel("3D_Drawing_37/screenshot050.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot051.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot052.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot053.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot054.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot055.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot056.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot057.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot058.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot059.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot060.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot061.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot062.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot063.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot064.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot065.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot066.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot067.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot068.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot069.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot070.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot071.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot072.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot073.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot074.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot075.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot076.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot077.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot078.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot079.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot080.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot081.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot082.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot083.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot084.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot085.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot086.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot087.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot088.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot089.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot090.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot091.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot092.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot093.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot094.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot095.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot096.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot097.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot098.webp"));
        // The change from two-digit to three-digit numbers needs no special handling here. Padding
        // keeps screenshot099 and screenshot100 the same width, so they stay in order under both
        // string and numeric comparison.
        items.add(new HomeModel("3D_Drawing_37/screenshot099.webp"));
        // This is the first entry whose number has no leading zero. It sits at index 99, which
        // matches the rule that the index is one less than the screenshot number.
        items.add(new HomeModel("3D_Drawing_37/screenshot100.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot101.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot102.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot103.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot104.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot105.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot106.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot107.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot108.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot109.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot110.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot111.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot112.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot113.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot114.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot115.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot116.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot117.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot118.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot119.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot120.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot121.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot122.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot123.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot124.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot125.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot126.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot127.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot128.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot129.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot130.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot131.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot132.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot133.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot134.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot135.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot136.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot137.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot138.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot139.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot140.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot141.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot142.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot143.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot144.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot145.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot146.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot147.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot148.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot149.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot150.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot151.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot152.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot153.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot154.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot155.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot156.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot157.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot158.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot159.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot160.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot161.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot162.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot163.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot164.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot165.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot166.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot167.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot168.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot169.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot170.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot171.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot172.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot173.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot174.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot175.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot176.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot177.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot178.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot179.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot180.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot181.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot182.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot183.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot184.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot185.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot186.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot187.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot188.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot189.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot190.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot191.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot192.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot193.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot194.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot195.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot196.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot197.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot198.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot199.webp"));
        // Index 199 holds screenshot200. The numbering has no gaps or repeats from 001 to 278. If
        // an entry is removed from the middle, every later slide shifts down by one position, and
        // any saved position would then point at a different screenshot.
        items.add(new HomeModel("3D_Drawing_37/screenshot200.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot201.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot202.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot203.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot204.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot205.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot206.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot207.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot208.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot209.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot210.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot211.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot212.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot213.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot214.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot215.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot216.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot217.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot218.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot219.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot220.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot221.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot222.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot223.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot224.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot225.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot226.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot227.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot228.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot229.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot230.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot231.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot232.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot233.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot234.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot235.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot236.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot237.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot238.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot239.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot240.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot241.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot242.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot243.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot244.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot245.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot246.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot247.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot248.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot249.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot250.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot251.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot252.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot253.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot254.webp"));
        // The file numbers are only labels in strings. Nothing here stores them in a byte or any
        // other fixed-size number, so passing 255 or 256 has no effect on the list.
        items.add(new HomeModel("3D_Drawing_37/screenshot255.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot256.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot257.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot258.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot259.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot260.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot261.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot262.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot263.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot264.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot265.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot266.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot267.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot268.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot269.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot270.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot271.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot272.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot273.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot274.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot275.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot276.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot277.webp"));
        // This is the last entry, at index 277, so the list size is 278. A new screenshot279 added
        // after this line goes to index 278. Three-digit padding works up to screenshot999; a
        // four-digit number would break the equal-length naming, and the string order would no
        // longer match the numeric order.
        items.add(new HomeModel("3D_Drawing_37/screenshot278.webp"));
        // The list is returned fully filled. There is no lazy loading, caching or reuse between
        // calls, so each call builds all 278 entries again.
        return items;
    }

    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or reorder entries without
     * changing what later calls return. The result always holds exactly 252 entries and is never
     * empty or null. List order is the order of the add calls below, so the entry at index i names
     * screenshot number i + 1. For example, index 0 is screenshot001.webp, index 99 is
     * screenshot100.webp and index 251 is screenshot252.webp. Code that turns a position into a
     * file number, or a file number back into a position, depends on this gapless, strictly
     * ascending order. Inserting, dropping or swapping a line shifts every later index by one and
     * breaks that mapping.
     */
    private List<HomeModel> data38() {
        // Created with the default capacity. The list grows as the 252 adds run, which only costs
        // some copying and does not change the contents.
        List<HomeModel> datas = new ArrayList<>();

        // Every path has the same form: the folder name 3D_Drawing_38, a slash, "screenshot", a
        // three-digit zero-padded number and the .webp extension. The paths are relative, with no
        // leading slash and no scheme. The padding keeps file names in the same order whether they
        // are sorted as text or as numbers, for example screenshot009 before screenshot010. A
        // number above 999 would need a fourth digit and would break that shared ordering.
        datas.add(new HomeModel("3D_Drawing_38/screenshot001.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot002.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot003.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot004.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot005.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot006.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot007.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot008.webp"));
        // The jump from 009 to 010 changes the padding from two leading zeros to one. The name
        // must keep exactly three digits, so "screenshot10.webp" would name a different file from
        // the one intended here.
        datas.add(new HomeModel("3D_Drawing_38/screenshot009.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot010.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot011.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot012.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot013.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot014.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot015.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot016.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot017.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot018.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot019.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot020.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot021.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot022.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot023.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot024.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot025.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot026.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot027.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot028.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot029.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot030.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot031.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot032.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot033.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot034.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot035.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot036.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot037.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot038.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot039.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot040.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot041.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot042.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot043.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot044.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot045.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot046.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot047.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot048.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot049.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot050.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot051.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot052.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot053.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot054.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot055.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot056.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot057.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot058.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot059.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot060.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot061.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot062.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot063.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot064.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot065.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot066.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot067.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot068.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot069.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot070.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot071.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot072.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot073.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot074.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot075.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot076.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot077.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot078.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot079.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot080.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot081.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot082.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot083.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot084.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot085.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot086.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot087.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot088.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot089.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot090.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot091.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot092.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot093.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot094.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot095.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot096.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot097.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot098.webp"));
        // Up to this line the numbers still carry a leading zero. From 100 on they fill all three
        // digits with no padding, and the name format stays the same.
        datas.add(new HomeModel("3D_Drawing_38/screenshot099.webp"));
        // The hundredth entry, at index 99. A count of the lines above this one gives 99 entries,
        // which checks that none is missing or repeated in the first block.
        datas.add(new HomeModel("3D_Drawing_38/screenshot100.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot101.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot102.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot103.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot104.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot105.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot106.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot107.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot108.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot109.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot110.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot111.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot112.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot113.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot114.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot115.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot116.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot117.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot118.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot119.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot120.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot121.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot122.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot123.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot124.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot125.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot126.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot127.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot128.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot129.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot130.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot131.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot132.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot133.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot134.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot135.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot136.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot137.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot138.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot139.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot140.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot141.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot142.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot143.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot144.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot145.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot146.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot147.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot148.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot149.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot150.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot151.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot152.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot153.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot154.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot155.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot156.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot157.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot158.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot159.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot160.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot161.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot162.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot163.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot164.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot165.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot166.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot167.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot168.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot169.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot170.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot171.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot172.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot173.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot174.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot175.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot176.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot177.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot178.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot179.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot180.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot181.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot182.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot183.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot184.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot185.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot186.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot187.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot188.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot189.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot190.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot191.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot192.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot193.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot194.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot195.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot196.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot197.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot198.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot199.webp"));
        // The two-hundredth entry, at index 199. The numbers continue one per line with no gaps or
        // duplicates up to 252.
        datas.add(new HomeModel("3D_Drawing_38/screenshot200.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot201.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot202.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot203.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot204.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot205.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot206.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot207.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot208.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot209.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot210.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot211.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot212.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot213.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot214.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot215.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot216.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot217.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot218.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot219.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot220.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot221.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot222.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot223.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot224.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot225.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot226.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot227.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot228.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot229.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot230.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot231.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot232.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot233.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot234.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot235.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot236.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot237.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot238.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot239.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot240.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot241.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot242.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot243.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot244.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot245.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot246.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot247.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot248.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot249.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot250.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot251.webp"));
        // The last entry, at index 251. This makes the list size 252. Any change to the number of
        // images in the folder must be matched here, and anything that relies on the list size
        // sees the new count.
        datas.add(new HomeModel("3D_Drawing_38/screenshot252.webp"));

        // Returns the list itself, not a copy, so the caller owns it and may change it. Because
        // each call builds a new list, those changes do not carry over to the next call.
        return datas;
    }

    // Builds the slide models for the 3D_Drawing_40 set of screenshots.
    private List<HomeModel> data40() {
        // A new ArrayList is built on every call, so a caller can add, remove or reorder entries
        // without changing what the next call returns. The list grows from its default capacity as
        // the 296 entries are added.
        List<HomeModel> data = new ArrayList<>();
        // Every entry follows one path pattern: the folder "3D_Drawing_40/", then "screenshot", a
        // three-digit zero-padded number and ".webp". The path is relative, with no leading slash,
        // and each string goes to HomeModel exactly as written. Insertion order is slide order:
        // list index i holds screenshot number i + 1, so index 0 is screenshot001 and index 295 is
        // screenshot296. Keep that offset of one if entries are inserted or removed, or the
        // numbers in the file names stop matching list positions.
        data.add(new HomeModel("3D_Drawing_40/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot039.webp"));
        // This entry shares its number with the folder name: screenshot040 sits inside
        // "3D_Drawing_40/". That is only a coincidence within the numbering. Only the folder part
        // must match across entries of this set.
        data.add(new HomeModel("3D_Drawing_40/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot099.webp"));
        // From 100 on, the number fills all three digits, so nothing is padded. Zero padding keeps
        // every file name the same length, and sorting the names as text then gives the same order
        // as this list. A set with 1000 or more screenshots would need a fourth digit in every
        // name to keep that property.
        data.add(new HomeModel("3D_Drawing_40/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot195.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot196.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot197.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot198.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot199.webp"));
        // The numbering runs without gaps or repeats from 001 to 296. A duplicate line would show
        // the same image twice in a row, and a skipped line would shift every later slide down by
        // one index.
        data.add(new HomeModel("3D_Drawing_40/screenshot200.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot201.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot202.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot203.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot204.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot205.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot206.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot207.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot208.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot209.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot210.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot211.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot212.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot213.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot214.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot215.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot216.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot217.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot218.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot219.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot220.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot221.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot222.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot223.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot224.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot225.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot226.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot227.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot228.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot229.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot230.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot231.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot232.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot233.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot234.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot235.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot236.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot237.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot238.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot239.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot240.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot241.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot242.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot243.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot244.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot245.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot246.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot247.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot248.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot249.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot250.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot251.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot252.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot253.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot254.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot255.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot256.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot257.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot258.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot259.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot260.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot261.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot262.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot263.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot264.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot265.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot266.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot267.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot268.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot269.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot270.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot271.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot272.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot273.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot274.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot275.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot276.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot277.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot278.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot279.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot280.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot281.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot282.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot283.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot284.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot285.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot286.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot287.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot288.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot289.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot290.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot291.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot292.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot293.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot294.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot295.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot296.webp"));
        // The returned list always holds exactly 296 entries. It is never empty or null, and it is
        // mutable. The caller owns it, because no field keeps a reference to it.
        return data;
    }

    // Lessons whose lists are not written out: each holds 150 screenshots, numbered as above.
    private List<HomeModel> data3() {
        return screenshots(3, 150);
    }

    private List<HomeModel> data9() {
        return screenshots(9, 150);
    }

    private List<HomeModel> data13() {
        return screenshots(13, 150);
    }

    private List<HomeModel> data15() {
        return screenshots(15, 150);
    }

    private List<HomeModel> data18() {
        return screenshots(18, 150);
    }

    private List<HomeModel> data22() {
        return screenshots(22, 150);
    }

    private List<HomeModel> data23() {
        return screenshots(23, 150);
    }

    private List<HomeModel> data24() {
        return screenshots(24, 150);
    }

    private List<HomeModel> data28() {
        return screenshots(28, 150);
    }

    private List<HomeModel> data29() {
        return screenshots(29, 150);
    }

    private List<HomeModel> data31() {
        return screenshots(31, 150);
    }

    private List<HomeModel> data32() {
        return screenshots(32, 150);
    }

    private List<HomeModel> data35() {
        return screenshots(35, 150);
    }

    private List<HomeModel> data39() {
        return screenshots(39, 150);
    }

    /**
     * Builds a new list of count entries, "3D_Drawing_NN/screenshot001.webp" upward with no gap,
     * so index i holds screenshot number i + 1, as in the written-out lists.
     */
    private List<HomeModel> screenshots(int drawing, int count) {
        List<HomeModel> data = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            data.add(new HomeModel(String.format(Locale.US, "3D_Drawing_%02d/screenshot%03d.webp", drawing, n)));
        }
        return data;
    }

    @Override
    public void onBackPressed() {
        // Timer may be unset; cancelling stops its callbacks firing after leaving.
        if(this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        super.onBackPressed();
    }
}
