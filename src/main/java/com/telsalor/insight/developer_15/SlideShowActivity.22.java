package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

// data33() builds and returns the list of slide models for the 3D_Drawing_33 screenshot set.
public class SlideShowActivity extends BaseActivity {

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
}
