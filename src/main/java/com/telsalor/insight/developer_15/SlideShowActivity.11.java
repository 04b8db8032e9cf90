package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds the slide data for the 3D Drawing 12 set. Each slide is a HomeModel built
 * from one path relative to the 3D_Drawing_12 folder, with no leading slash. The strings go to
 * HomeModel unchanged, so what they resolve against is decided there.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the list of slide models for the 3D Drawing 12 set, one entry per screenshot image.
    private List<HomeModel> data12() {
        // A new ArrayList is built on every call, so each caller gets its own list. Changing that
        // list does not affect later calls, but each call repeats all 229 HomeModel allocations.
        List<HomeModel> data = new ArrayList<>();
        // List position and file number differ by one: index 0 holds screenshot001, so slide n
        // (counted from 1) sits at index n - 1. Any code that turns a position back into a file
        // name has to add 1 before formatting the number.
        data.add(new HomeModel("3D_Drawing_12/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot009.webp"));
        // File numbers are always three digits with leading zeros, so screenshot010 comes after
        // screenshot009 in both numeric and plain string order. The names are literal strings, so
        // a new entry must use the same padding to match its file. Past 999 the width would grow
        // to four digits, and string order would stop matching numeric order.
        data.add(new HomeModel("3D_Drawing_12/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot099.webp"));
        // Numbers run from 001 to 229 with no gaps and no repeats, so index i always names
        // screenshot number i + 1. A skipped or repeated number would break that mapping for every
        // slide after it.
        data.add(new HomeModel("3D_Drawing_12/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot195.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot196.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot197.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot198.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot199.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot200.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot201.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot202.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot203.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot204.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot205.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot206.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot207.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot208.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot209.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot210.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot211.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot212.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot213.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot214.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot215.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot216.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot217.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot218.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot219.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot220.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot221.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot222.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot223.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot224.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot225.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot226.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot227.webp"));
        data.add(new HomeModel("3D_Drawing_12/screenshot228.webp"));
        // This is the last entry, at index 228, which makes the list size 229. A new screenshot
        // belongs after this line as screenshot230, so that existing indexes keep pointing at the
        // same files. Inserting one earlier shifts every later slide by one position.
        data.add(new HomeModel("3D_Drawing_12/screenshot229.webp"));
        // The returned list is mutable and never empty. Its order is exactly the order of the add
        // calls above.
        return data;
    }
}
