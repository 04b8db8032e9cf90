package com.telsalor.insight.developer_15;
import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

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
}
