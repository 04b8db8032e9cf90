package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity based on BaseActivity. Its method returns a fixed list of image paths, one HomeModel
 * per file, in rising file-number order.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the list of image entries for the 3D drawing set 34.
    private List<HomeModel> data34() {
        // Each call builds a new list, so a caller may add, remove or reorder entries without
        // affecting later calls. Entries keep the order they are added in, and position i holds
        // file number i + 1. For example, position 0 is screenshot001.webp and position 262 is
        // screenshot263.webp.
        List<HomeModel> list = new ArrayList<>();
        // Each path is the folder prefix joined to a file name. The prefix must keep its trailing
        // slash, or every path runs together, for example "3D_Drawing_34screenshot001.webp".
        list.add(new HomeModel("3D_Drawing_34/" + "screenshot001.webp"));
// From here on each line differs only in its number, which rises by one each time. Keep one entry
// per file, with no repeats, so that position and number stay in step.
list.add(new HomeModel("3D_Drawing_34/" + "screenshot002.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot003.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot004.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot005.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot006.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot007.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot008.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot009.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot010.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot011.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot012.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot013.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot014.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot015.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot016.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot017.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot018.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot019.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot020.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot021.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot022.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot023.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot024.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot025.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot026.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot027.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot028.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot029.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot030.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot031.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot032.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot033.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot034.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot035.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot036.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot037.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot038.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot039.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot040.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot041.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot042.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot043.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot044.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot045.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot046.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot047.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot048.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot049.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot050.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot051.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot052.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot053.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot054.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot055.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot056.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot057.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot058.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot059.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot060.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot061.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot062.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot063.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot064.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot065.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot066.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot067.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot068.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot069.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot070.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot071.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot072.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot073.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot074.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot075.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot076.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot077.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot078.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot079.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot080.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot081.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot082.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot083.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot084.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot085.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot086.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot087.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot088.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot089.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot090.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot091.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot092.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot093.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot094.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot095.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot096.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot097.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot098.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot099.webp"));
// File numbers are zero-padded to three digits, so "screenshot099" and "screenshot100" have the
// same length and sort by name in the same order as by number. A number past 999 would need a
// fourth digit and would no longer sort that way.
list.add(new HomeModel("3D_Drawing_34/" + "screenshot100.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot101.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot102.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot103.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot104.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot105.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot106.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot107.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot108.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot109.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot110.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot111.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot112.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot113.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot114.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot115.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot116.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot117.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot118.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot119.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot120.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot121.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot122.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot123.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot124.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot125.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot126.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot127.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot128.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot129.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot130.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot131.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot132.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot133.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot134.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot135.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot136.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot137.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot138.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot139.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot140.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot141.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot142.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot143.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot144.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot145.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot146.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot147.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot148.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot149.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot150.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot151.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot152.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot153.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot154.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot155.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot156.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot157.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot158.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot159.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot160.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot161.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot162.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot163.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot164.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot165.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot166.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot167.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot168.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot169.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot170.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot171.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot172.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot173.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot174.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot175.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot176.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot177.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot178.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot179.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot180.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot181.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot182.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot183.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot184.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot185.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot186.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot187.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot188.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot189.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot190.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot191.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot192.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot193.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot194.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot195.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot196.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot197.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot198.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot199.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot200.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot201.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot202.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot203.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot204.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot205.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot206.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot207.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot208.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot209.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot210.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot211.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot212.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot213.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot214.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot215.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot216.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot217.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot218.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot219.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot220.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot221.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot222.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot223.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot224.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot225.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot226.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot227.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot228.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot229.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot230.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot231.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot232.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot233.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot234.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot235.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot236.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot237.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot238.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot239.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot240.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot241.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot242.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot243.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot244.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot245.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot246.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot247.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot248.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot249.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot250.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot251.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot252.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot253.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot254.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot255.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot256.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot257.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot258.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot259.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot260.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot261.webp"));
list.add(new HomeModel("3D_Drawing_34/" + "screenshot262.webp"));
// This is the last entry, so the list always holds exactly 263 items and is never empty. Numbers
// run from 001 to 263 with no gaps. Removing any entry moves every later file down one position.
list.add(new HomeModel("3D_Drawing_34/" + "screenshot263.webp"));
        // A new file goes after this point with the next number, 264, so that existing positions
        // do not change. The returned ArrayList belongs to the caller, and this class keeps no
        // reference to it.
        return list;
    }

}
