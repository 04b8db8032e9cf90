package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity that holds the image list for folder 3D_Drawing_27. The list is
 * written out by hand, so adding or removing a file in that folder changes nothing here until the
 * matching line is added or removed as well.
 */
public class SlideShowActivity extends BaseActivity {
    
    
    /**
     * Returns the entries for 3D_Drawing_27 in file-number order; the 27 in the method name
     * matches the folder name. The result always holds 244 entries and is never null or empty.
     * Every call makes a new ArrayList and 244 new HomeModel objects, so one caller can sort,
     * remove or append without touching what another caller got.
     */
    private List<HomeModel> data27(){
        // ArrayList keeps insertion order, so the order of the add calls below fixes each entry's
        // position. Index i holds screenshot number i + 1: index 0 is screenshot001, index 99 is
        // screenshot100, index 243 is screenshot244.
        List<HomeModel> datas = new ArrayList<>();
        // Each path is relative: the folder name, a slash, then the file name, with no leading
        // slash, and every entry uses the .webp extension. Numbers are zero-padded to three
        // digits, so a plain string sort of the paths gives the same order as the numbers. For
        // example, "screenshot009" sorts before "screenshot010", while unpadded "9" would sort
        // after "10". Three digits cover numbers up to 999, and a new entry has to keep the same
        // width, e.g. screenshot245.webp.
        datas.add( new HomeModel("3D_Drawing_27/screenshot001.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot002.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot003.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot004.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot005.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot006.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot007.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot008.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot009.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot010.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot011.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot012.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot013.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot014.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot015.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot016.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot017.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot018.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot019.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot020.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot021.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot022.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot023.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot024.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot025.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot026.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot027.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot028.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot029.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot030.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot031.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot032.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot033.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot034.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot035.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot036.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot037.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot038.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot039.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot040.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot041.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot042.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot043.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot044.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot045.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot046.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot047.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot048.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot049.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot050.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot051.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot052.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot053.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot054.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot055.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot056.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot057.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot058.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot059.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot060.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot061.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot062.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot063.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot064.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot065.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot066.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot067.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot068.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot069.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot070.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot071.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot072.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot073.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot074.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot075.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot076.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot077.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot078.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot079.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot080.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot081.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot082.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot083.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot084.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot085.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot086.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot087.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot088.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot089.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot090.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot091.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot092.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot093.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot094.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot095.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot096.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot097.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot098.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot099.webp"));
        // From here on the numbers are three digits wide without padding. The run has no gaps or
        // repeats from 001 through 244, which keeps index = number - 1 true for every entry. A
        // skipped or doubled number would shift every later index by one and put the wrong image
        // at that position.
        datas.add( new HomeModel("3D_Drawing_27/screenshot100.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot101.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot102.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot103.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot104.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot105.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot106.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot107.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot108.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot109.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot110.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot111.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot112.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot113.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot114.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot115.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot116.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot117.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot118.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot119.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot120.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot121.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot122.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot123.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot124.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot125.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot126.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot127.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot128.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot129.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot130.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot131.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot132.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot133.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot134.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot135.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot136.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot137.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot138.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot139.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot140.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot141.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot142.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot143.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot144.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot145.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot146.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot147.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot148.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot149.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot150.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot151.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot152.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot153.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot154.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot155.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot156.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot157.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot158.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot159.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot160.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot161.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot162.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot163.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot164.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot165.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot166.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot167.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot168.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot169.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot170.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot171.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot172.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot173.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot174.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot175.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot176.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot177.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot178.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot179.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot180.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot181.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot182.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot183.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot184.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot185.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot186.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot187.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot188.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot189.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot190.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot191.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot192.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot193.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot194.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot195.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot196.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot197.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot198.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot199.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot200.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot201.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot202.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot203.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot204.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot205.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot206.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot207.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot208.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot209.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot210.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot211.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot212.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot213.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot214.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot215.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot216.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot217.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot218.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot219.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot220.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot221.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot222.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot223.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot224.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot225.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot226.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot227.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot228.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot229.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot230.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot231.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot232.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot233.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot234.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot235.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot236.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot237.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot238.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot239.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot240.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot241.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot242.webp"));
        datas.add( new HomeModel("3D_Drawing_27/screenshot243.webp"));
        // This is the last entry, so the list size is 244 and valid indexes run from 0 to 243. A
        // line added after this one becomes index 244 and raises the size to 245.
        datas.add( new HomeModel("3D_Drawing_27/screenshot244.webp"));




        // The ArrayList itself is returned, not a read-only view, so the caller may change it.
        // Because the list is built fresh on each call, those changes live only in the caller's
        // copy, and the next call starts again from the full 244 entries.
        return datas;
    }
}
