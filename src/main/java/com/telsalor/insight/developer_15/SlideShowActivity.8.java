package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

// Slide show activity; data8() builds and returns the list of screenshot models
// for the 3D_Drawing_08 slide show.
public class SlideShowActivity extends BaseActivity {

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
}
