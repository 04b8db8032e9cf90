package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * In the code here, this activity holds only the private builder below. Everything else it does
 * comes from BaseActivity.
 */
public class SlideShowActivity extends BaseActivity {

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
}
