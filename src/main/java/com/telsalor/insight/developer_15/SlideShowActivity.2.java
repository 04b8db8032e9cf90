package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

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
}
