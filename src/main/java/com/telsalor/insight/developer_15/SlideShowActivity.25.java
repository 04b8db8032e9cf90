package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Slide lists are built in code, one entry per asset path. The order of the add calls is the only
 * thing that sets the slide order, because nothing here sorts or deduplicates the entries.
 */
public class SlideShowActivity  extends BaseActivity {
    // Builds the ordered slide list for the 3D_Drawing_37 asset folder (screenshot001 to screenshot278).
    private List<HomeModel> data37() {
        // Each call creates a new ArrayList. Callers always get their own mutable list of 278
        // entries, and changes one caller makes never reach another call's result. The declared
        // return type is List, so callers should not rely on it being an ArrayList. Nothing checks
        // the paths against the files that actually exist, so a missing or misspelled file only
        // shows up when that entry is used. An empty folder would still produce all 278 entries.
        ArrayList<HomeModel> items = new ArrayList<HomeModel>();
        // List index i always holds screenshot number i + 1. For example, index 0 is
        // screenshot001, index 99 is screenshot100, and index 277 is screenshot278. Any code that
        // turns a position into a file name, or a file name into a position, has to apply that
        // offset of one. The path is relative and has no leading slash; the folder name and a
        // single separator come before the file name. The numbers are zero-padded to three digits,
        // so every file name has the same length and a plain string sort gives the same order as a
        // numeric sort.
        items.add(new HomeModel("3D_Drawing_37/screenshot001.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot002.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot003.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot004.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot005.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot006.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot007.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot008.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot009.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot010.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot011.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot012.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot013.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot014.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot015.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot016.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot017.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot018.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot019.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot020.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot021.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot022.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot023.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot024.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot025.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot026.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot027.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot028.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot029.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot030.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot031.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot032.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot033.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot034.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot035.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot036.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot037.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot038.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot039.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot040.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot041.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot042.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot043.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot044.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot045.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot046.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot047.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot048.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot049.webp"));
        // Every path repeats the folder prefix in full. Renaming the folder means changing all 278
        // strings the same way, or the entries that were missed will point at a folder that no
        // longer exists.
        items.add(new HomeModel("3D_Drawing_37/screenshot050.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot051.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot052.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot053.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot054.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot055.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot056.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot057.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot058.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot059.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot060.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot061.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot062.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot063.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot064.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot065.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot066.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot067.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot068.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot069.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot070.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot071.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot072.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot073.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot074.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot075.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot076.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot077.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot078.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot079.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot080.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot081.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot082.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot083.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot084.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot085.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot086.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot087.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot088.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot089.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot090.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot091.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot092.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot093.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot094.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot095.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot096.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot097.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot098.webp"));
        // The change from two-digit to three-digit numbers needs no special handling here. Padding
        // keeps screenshot099 and screenshot100 the same width, so they stay in order under both
        // string and numeric comparison.
        items.add(new HomeModel("3D_Drawing_37/screenshot099.webp"));
        // This is the first entry whose number has no leading zero. It sits at index 99, which
        // matches the rule that the index is one less than the screenshot number.
        items.add(new HomeModel("3D_Drawing_37/screenshot100.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot101.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot102.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot103.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot104.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot105.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot106.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot107.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot108.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot109.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot110.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot111.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot112.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot113.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot114.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot115.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot116.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot117.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot118.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot119.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot120.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot121.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot122.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot123.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot124.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot125.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot126.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot127.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot128.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot129.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot130.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot131.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot132.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot133.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot134.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot135.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot136.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot137.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot138.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot139.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot140.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot141.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot142.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot143.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot144.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot145.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot146.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot147.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot148.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot149.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot150.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot151.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot152.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot153.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot154.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot155.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot156.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot157.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot158.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot159.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot160.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot161.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot162.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot163.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot164.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot165.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot166.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot167.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot168.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot169.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot170.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot171.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot172.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot173.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot174.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot175.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot176.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot177.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot178.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot179.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot180.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot181.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot182.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot183.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot184.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot185.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot186.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot187.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot188.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot189.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot190.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot191.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot192.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot193.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot194.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot195.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot196.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot197.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot198.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot199.webp"));
        // Index 199 holds screenshot200. The numbering has no gaps or repeats from 001 to 278. If
        // an entry is removed from the middle, every later slide shifts down by one position, and
        // any saved position would then point at a different screenshot.
        items.add(new HomeModel("3D_Drawing_37/screenshot200.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot201.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot202.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot203.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot204.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot205.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot206.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot207.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot208.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot209.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot210.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot211.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot212.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot213.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot214.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot215.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot216.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot217.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot218.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot219.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot220.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot221.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot222.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot223.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot224.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot225.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot226.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot227.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot228.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot229.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot230.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot231.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot232.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot233.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot234.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot235.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot236.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot237.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot238.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot239.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot240.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot241.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot242.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot243.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot244.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot245.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot246.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot247.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot248.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot249.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot250.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot251.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot252.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot253.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot254.webp"));
        // The file numbers are only labels in strings. Nothing here stores them in a byte or any
        // other fixed-size number, so passing 255 or 256 has no effect on the list.
        items.add(new HomeModel("3D_Drawing_37/screenshot255.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot256.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot257.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot258.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot259.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot260.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot261.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot262.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot263.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot264.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot265.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot266.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot267.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot268.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot269.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot270.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot271.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot272.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot273.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot274.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot275.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot276.webp"));
        items.add(new HomeModel("3D_Drawing_37/screenshot277.webp"));
        // This is the last entry, at index 277, so the list size is 278. A new screenshot279 added
        // after this line goes to index 278. Three-digit padding works up to screenshot999; a
        // four-digit number would break the equal-length naming, and the string order would no
        // longer match the numeric order.
        items.add(new HomeModel("3D_Drawing_37/screenshot278.webp"));
        // The list is returned fully filled. There is no lazy loading, caching or reuse between
        // calls, so each call builds all 278 entries again.
        return items;
    }
}
