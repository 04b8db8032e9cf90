package com.telsalor.insight.developer_15;
import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose shown body is one private method that builds a fixed, ordered list of image paths
 * under the 3D_Drawing_06 folder.
 */
public class SlideShowActivity extends BaseActivity {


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

}
