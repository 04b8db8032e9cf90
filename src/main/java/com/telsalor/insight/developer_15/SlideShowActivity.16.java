package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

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
}
