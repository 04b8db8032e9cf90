package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that extends BaseActivity and supplies the entries for the 3D_Drawing_25 slideshow
 * through data25().
 */
public class SlideShowActivity extends BaseActivity {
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
}
