package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds the screenshot list for the slide show. Only the list builder appears in
 * this class.
 */
public class SlideShowActivity extends BaseActivity {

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


}
