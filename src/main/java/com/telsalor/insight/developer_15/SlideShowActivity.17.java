package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * An activity built on BaseActivity. The code here only assembles the ordered list of image paths
 * for the 3D_Drawing_21 set, one HomeModel per image.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the list of slide models for the 3D_Drawing_21 image set.
    private List<HomeModel> data21() {

        // A new ArrayList is built on every call, so each caller gets its own list that it may
        // change. Adding, removing or sorting entries in one returned list has no effect on
        // another caller's list or on the result of a later call. The list starts at the default
        // capacity and grows as the 191 entries are added.
        List<HomeModel> data = new ArrayList<>();

        // The list keeps the order of these add calls, so each entry's index is its file number
        // minus one. For example, screenshot001 sits at index 0, screenshot100 at index 99 and
        // screenshot191 at index 190. Inserting, removing or reordering a line shifts every later
        // index, so any position held elsewhere would then show a different image. Each string is
        // passed to HomeModel unchanged, so a new line has to spell the folder prefix, the file
        // name and the .webp extension exactly as the file is stored. File numbers are zero-padded
        // to three digits, which keeps the names sorting the same as their numbers up to 999; a
        // 1000th file would need a longer pattern.
        data.add(new HomeModel("3D_Drawing_21/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot099.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_21/screenshot190.webp"));
        // This is the last entry, so the list holds 191 slides, numbered 001 through 191 with no
        // gaps and no repeats. Append a new screenshot192 after this line rather than in the
        // middle, so that index equals number minus one still holds.
        data.add(new HomeModel("3D_Drawing_21/screenshot191.webp"));
        // The returned list is never null and never empty; with the current lines it always has
        // exactly 191 entries, in file-number order.
        return data;
    }
}
