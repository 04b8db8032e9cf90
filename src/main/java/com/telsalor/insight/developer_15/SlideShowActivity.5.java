package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds the slide list for one drawing set. Only the list builder is shown here.
 * Each entry is a path string passed straight to the HomeModel constructor.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds the slide list for the 3D drawing set, by adding one model per screenshot path.
     */
    private List<HomeModel> data5(){
        // A new list is built on every call, so each caller gets its own mutable copy of 194 fresh
        // HomeModel objects. Changes one caller makes to its list never reach another caller.
        // Calling this repeatedly repeats all 194 allocations.
        List<HomeModel> models = new ArrayList<>();
        // Insertion order is the slide order, so position in the list and file number are tied:
        // index i holds screenshot number i + 1. For example, index 0 is screenshot001, index 49
        // is screenshot050 and index 193 is screenshot194. Inserting or removing a line in the
        // middle shifts every later index by one.
        models.add(new HomeModel("3D_Drawing_05/screenshot001.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot002.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot003.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot004.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot005.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot006.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot007.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot008.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot009.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot010.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot011.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot012.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot013.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot014.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot015.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot016.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot017.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot018.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot019.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot020.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot021.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot022.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot023.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot024.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot025.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot026.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot027.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot028.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot029.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot030.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot031.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot032.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot033.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot034.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot035.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot036.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot037.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot038.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot039.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot040.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot041.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot042.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot043.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot044.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot045.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot046.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot047.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot048.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot049.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot050.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot051.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot052.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot053.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot054.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot055.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot056.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot057.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot058.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot059.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot060.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot061.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot062.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot063.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot064.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot065.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot066.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot067.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot068.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot069.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot070.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot071.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot072.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot073.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot074.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot075.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot076.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot077.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot078.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot079.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot080.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot081.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot082.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot083.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot084.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot085.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot086.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot087.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot088.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot089.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot090.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot091.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot092.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot093.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot094.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot095.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot096.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot097.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot098.webp"));
        // The padding keeps all numbers at three digits, so "099" sorts before "100" when paths
        // are compared as text, not only by their numeric value. Without padding, "100" would sort
        // before "99". Numbers up to 999 fit this width, and a 1000th slide would need a fourth
        // digit.
        models.add(new HomeModel("3D_Drawing_05/screenshot099.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot100.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot101.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot102.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot103.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot104.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot105.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot106.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot107.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot108.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot109.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot110.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot111.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot112.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot113.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot114.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot115.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot116.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot117.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot118.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot119.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot120.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot121.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot122.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot123.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot124.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot125.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot126.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot127.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot128.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot129.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot130.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot131.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot132.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot133.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot134.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot135.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot136.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot137.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot138.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot139.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot140.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot141.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot142.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot143.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot144.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot145.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot146.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot147.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot148.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot149.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot150.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot151.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot152.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot153.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot154.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot155.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot156.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot157.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot158.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot159.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot160.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot161.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot162.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot163.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot164.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot165.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot166.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot167.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot168.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot169.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot170.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot171.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot172.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot173.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot174.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot175.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot176.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot177.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot178.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot179.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot180.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot181.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot182.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot183.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot184.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot185.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot186.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot187.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot188.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot189.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot190.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot191.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot192.webp"));
        models.add(new HomeModel("3D_Drawing_05/screenshot193.webp"));
        // This is the last entry. The list always ends with 194 slides, numbered 001 through 194
        // with no gaps or repeats. A new slide goes after this line as screenshot195 at index 194,
        // which keeps the index = number − 1 rule intact.
        models.add(new HomeModel("3D_Drawing_05/screenshot194.webp"));

        // The returned list is never empty and never null, since all 194 adds run unconditionally
        // before this return.
        return models;
    }
}
