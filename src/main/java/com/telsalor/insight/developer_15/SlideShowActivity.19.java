package com.telsalor.insight.developer_15;
import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity subclass whose only shown member is a fixed, ordered list of WebP image paths that all
 * sit under the "3D_Drawing_26" folder.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the full path list from scratch on every call and returns a new ArrayList. The list
     * is never null or empty, and each caller owns its copy, so a caller that changes it does not
     * affect the next call. Every path is relative, with no leading slash, and takes the form
     * "3D_Drawing_26/screenshotNNN.webp". NNN is always three zero-padded digits, so sorting the
     * names as text gives the same order as sorting them as numbers.
     */
    private List<HomeModel> data26() {
        // The list starts at the default capacity and grows as entries are added. Its final size
        // is 241, set only by the add calls below.
        List<HomeModel> d = new ArrayList<>();
        // Insertion order matches the file numbers with no gaps, so screenshot n sits at index n -
        // 1. For example, screenshot001 is at index 0, screenshot100 is at index 99 and
        // screenshot241 is at index 240. Anything that reads an entry by position relies on this
        // order, so a renumbered, skipped or reordered line moves every entry after it.
        d.add(new HomeModel("3D_Drawing_26/screenshot001.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot002.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot003.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot004.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot005.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot006.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot007.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot008.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot009.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot010.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot011.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot012.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot013.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot014.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot015.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot016.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot017.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot018.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot019.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot020.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot021.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot022.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot023.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot024.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot025.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot026.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot027.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot028.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot029.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot030.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot031.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot032.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot033.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot034.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot035.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot036.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot037.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot038.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot039.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot040.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot041.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot042.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot043.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot044.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot045.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot046.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot047.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot048.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot049.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot050.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot051.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot052.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot053.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot054.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot055.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot056.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot057.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot058.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot059.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot060.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot061.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot062.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot063.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot064.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot065.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot066.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot067.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot068.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot069.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot070.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot071.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot072.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot073.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot074.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot075.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot076.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot077.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot078.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot079.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot080.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot081.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot082.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot083.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot084.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot085.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot086.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot087.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot088.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot089.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot090.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot091.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot092.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot093.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot094.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot095.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot096.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot097.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot098.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot099.webp"));
        // From here the numbers reach three significant digits. The padding stays at three
        // characters, so the text and numeric orders still agree up to screenshot999.
        d.add(new HomeModel("3D_Drawing_26/screenshot100.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot101.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot102.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot103.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot104.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot105.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot106.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot107.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot108.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot109.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot110.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot111.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot112.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot113.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot114.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot115.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot116.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot117.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot118.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot119.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot120.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot121.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot122.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot123.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot124.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot125.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot126.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot127.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot128.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot129.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot130.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot131.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot132.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot133.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot134.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot135.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot136.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot137.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot138.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot139.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot140.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot141.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot142.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot143.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot144.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot145.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot146.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot147.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot148.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot149.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot150.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot151.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot152.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot153.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot154.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot155.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot156.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot157.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot158.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot159.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot160.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot161.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot162.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot163.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot164.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot165.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot166.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot167.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot168.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot169.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot170.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot171.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot172.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot173.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot174.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot175.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot176.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot177.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot178.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot179.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot180.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot181.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot182.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot183.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot184.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot185.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot186.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot187.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot188.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot189.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot190.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot191.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot192.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot193.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot194.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot195.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot196.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot197.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot198.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot199.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot200.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot201.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot202.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot203.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot204.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot205.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot206.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot207.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot208.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot209.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot210.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot211.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot212.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot213.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot214.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot215.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot216.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot217.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot218.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot219.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot220.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot221.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot222.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot223.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot224.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot225.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot226.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot227.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot228.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot229.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot230.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot231.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot232.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot233.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot234.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot235.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot236.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot237.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot238.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot239.webp"));
        d.add(new HomeModel("3D_Drawing_26/screenshot240.webp"));
        // This is the last entry, which makes the list 241 items long. A new file added after it
        // keeps the index rule only if it is screenshot242.webp. Its name also needs the same
        // folder prefix, the same three-digit padding and the same letter case as the existing
        // paths.
        d.add(new HomeModel("3D_Drawing_26/screenshot241.webp"));

        // The list returned here always holds exactly 241 distinct paths in ascending numeric
        // order.
        return d;
    }
}
