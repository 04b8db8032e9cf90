package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * In the code here, this screen class built on BaseActivity holds only the slide path list
 * produced by data2.
 */
public class SlideShowActivity extends BaseActivity {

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

}
