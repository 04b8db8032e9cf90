package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for a slide show; the shown part only builds the ordered list of slide models for one
 * screenshot set.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the slide models for the 3D_Drawing_40 set of screenshots.
    private List<HomeModel> data40() {
        // A new ArrayList is built on every call, so a caller can add, remove or reorder entries
        // without changing what the next call returns. The list grows from its default capacity as
        // the 296 entries are added.
        List<HomeModel> data = new ArrayList<>();
        // Every entry follows one path pattern: the folder "3D_Drawing_40/", then "screenshot", a
        // three-digit zero-padded number and ".webp". The path is relative, with no leading slash,
        // and each string goes to HomeModel exactly as written. Insertion order is slide order:
        // list index i holds screenshot number i + 1, so index 0 is screenshot001 and index 295 is
        // screenshot296. Keep that offset of one if entries are inserted or removed, or the
        // numbers in the file names stop matching list positions.
        data.add(new HomeModel("3D_Drawing_40/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot039.webp"));
        // This entry shares its number with the folder name: screenshot040 sits inside
        // "3D_Drawing_40/". That is only a coincidence within the numbering. Only the folder part
        // must match across entries of this set.
        data.add(new HomeModel("3D_Drawing_40/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot099.webp"));
        // From 100 on, the number fills all three digits, so nothing is padded. Zero padding keeps
        // every file name the same length, and sorting the names as text then gives the same order
        // as this list. A set with 1000 or more screenshots would need a fourth digit in every
        // name to keep that property.
        data.add(new HomeModel("3D_Drawing_40/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot195.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot196.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot197.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot198.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot199.webp"));
        // The numbering runs without gaps or repeats from 001 to 296. A duplicate line would show
        // the same image twice in a row, and a skipped line would shift every later slide down by
        // one index.
        data.add(new HomeModel("3D_Drawing_40/screenshot200.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot201.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot202.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot203.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot204.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot205.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot206.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot207.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot208.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot209.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot210.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot211.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot212.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot213.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot214.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot215.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot216.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot217.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot218.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot219.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot220.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot221.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot222.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot223.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot224.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot225.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot226.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot227.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot228.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot229.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot230.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot231.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot232.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot233.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot234.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot235.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot236.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot237.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot238.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot239.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot240.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot241.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot242.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot243.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot244.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot245.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot246.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot247.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot248.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot249.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot250.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot251.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot252.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot253.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot254.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot255.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot256.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot257.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot258.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot259.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot260.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot261.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot262.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot263.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot264.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot265.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot266.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot267.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot268.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot269.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot270.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot271.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot272.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot273.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot274.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot275.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot276.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot277.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot278.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot279.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot280.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot281.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot282.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot283.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot284.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot285.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot286.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot287.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot288.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot289.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot290.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot291.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot292.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot293.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot294.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot295.webp"));
        data.add(new HomeModel("3D_Drawing_40/screenshot296.webp"));
        // The returned list always holds exactly 296 entries. It is never empty or null, and it is
        // mutable. The caller owns it, because no field keeps a reference to it.
        return data;
    }
}
