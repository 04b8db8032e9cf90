package com.telsalor.insight.developer_15;
import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that keeps, in data38, a fixed ordered list of WebP image paths under the 3D_Drawing_38
 * folder, one HomeModel per image.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or reorder entries without
     * changing what later calls return. The result always holds exactly 252 entries and is never
     * empty or null. List order is the order of the add calls below, so the entry at index i names
     * screenshot number i + 1. For example, index 0 is screenshot001.webp, index 99 is
     * screenshot100.webp and index 251 is screenshot252.webp. Code that turns a position into a
     * file number, or a file number back into a position, depends on this gapless, strictly
     * ascending order. Inserting, dropping or swapping a line shifts every later index by one and
     * breaks that mapping.
     */
    private List<HomeModel> data38() {
        // Created with the default capacity. The list grows as the 252 adds run, which only costs
        // some copying and does not change the contents.
        List<HomeModel> datas = new ArrayList<>();

        // Every path has the same form: the folder name 3D_Drawing_38, a slash, "screenshot", a
        // three-digit zero-padded number and the .webp extension. The paths are relative, with no
        // leading slash and no scheme. The padding keeps file names in the same order whether they
        // are sorted as text or as numbers, for example screenshot009 before screenshot010. A
        // number above 999 would need a fourth digit and would break that shared ordering.
        datas.add(new HomeModel("3D_Drawing_38/screenshot001.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot002.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot003.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot004.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot005.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot006.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot007.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot008.webp"));
        // The jump from 009 to 010 changes the padding from two leading zeros to one. The name
        // must keep exactly three digits, so "screenshot10.webp" would name a different file from
        // the one intended here.
        datas.add(new HomeModel("3D_Drawing_38/screenshot009.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot010.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot011.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot012.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot013.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot014.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot015.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot016.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot017.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot018.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot019.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot020.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot021.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot022.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot023.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot024.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot025.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot026.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot027.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot028.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot029.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot030.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot031.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot032.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot033.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot034.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot035.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot036.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot037.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot038.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot039.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot040.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot041.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot042.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot043.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot044.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot045.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot046.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot047.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot048.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot049.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot050.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot051.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot052.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot053.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot054.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot055.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot056.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot057.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot058.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot059.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot060.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot061.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot062.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot063.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot064.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot065.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot066.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot067.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot068.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot069.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot070.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot071.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot072.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot073.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot074.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot075.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot076.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot077.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot078.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot079.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot080.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot081.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot082.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot083.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot084.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot085.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot086.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot087.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot088.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot089.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot090.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot091.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot092.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot093.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot094.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot095.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot096.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot097.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot098.webp"));
        // Up to this line the numbers still carry a leading zero. From 100 on they fill all three
        // digits with no padding, and the name format stays the same.
        datas.add(new HomeModel("3D_Drawing_38/screenshot099.webp"));
        // The hundredth entry, at index 99. A count of the lines above this one gives 99 entries,
        // which checks that none is missing or repeated in the first block.
        datas.add(new HomeModel("3D_Drawing_38/screenshot100.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot101.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot102.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot103.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot104.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot105.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot106.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot107.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot108.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot109.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot110.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot111.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot112.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot113.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot114.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot115.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot116.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot117.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot118.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot119.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot120.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot121.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot122.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot123.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot124.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot125.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot126.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot127.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot128.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot129.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot130.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot131.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot132.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot133.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot134.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot135.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot136.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot137.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot138.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot139.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot140.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot141.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot142.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot143.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot144.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot145.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot146.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot147.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot148.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot149.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot150.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot151.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot152.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot153.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot154.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot155.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot156.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot157.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot158.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot159.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot160.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot161.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot162.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot163.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot164.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot165.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot166.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot167.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot168.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot169.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot170.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot171.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot172.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot173.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot174.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot175.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot176.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot177.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot178.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot179.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot180.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot181.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot182.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot183.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot184.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot185.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot186.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot187.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot188.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot189.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot190.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot191.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot192.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot193.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot194.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot195.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot196.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot197.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot198.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot199.webp"));
        // The two-hundredth entry, at index 199. The numbers continue one per line with no gaps or
        // duplicates up to 252.
        datas.add(new HomeModel("3D_Drawing_38/screenshot200.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot201.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot202.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot203.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot204.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot205.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot206.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot207.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot208.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot209.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot210.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot211.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot212.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot213.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot214.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot215.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot216.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot217.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot218.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot219.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot220.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot221.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot222.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot223.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot224.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot225.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot226.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot227.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot228.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot229.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot230.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot231.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot232.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot233.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot234.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot235.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot236.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot237.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot238.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot239.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot240.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot241.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot242.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot243.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot244.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot245.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot246.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot247.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot248.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot249.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot250.webp"));
        datas.add(new HomeModel("3D_Drawing_38/screenshot251.webp"));
        // The last entry, at index 251. This makes the list size 252. Any change to the number of
        // images in the folder must be matched here, and anything that relies on the list size
        // sees the new count.
        datas.add(new HomeModel("3D_Drawing_38/screenshot252.webp"));

        // Returns the list itself, not a copy, so the caller owns it and may change it. Because
        // each call builds a new list, those changes do not carry over to the next call.
        return datas;
    }

}
