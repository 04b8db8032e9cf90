package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose shown code holds one helper, data30, which builds a fixed, ordered list of
 * screenshot entries for drawing set 30.
 */
public class SlideShowActivity extends BaseActivity {

  // Builds the list of screenshot entries for 3D drawing set 30.
  private List<HomeModel> data30() {

    // A fresh ArrayList is made on every call, so each caller gets its own mutable list, and
    // changes to it never reach later calls. The entry count and order come only from the add
    // calls below.
    List<HomeModel> models = new ArrayList<>();
    // List position matches screenshot number minus one: index 0 holds screenshot001, index 99
    // holds screenshot100, and index 265 holds screenshot266. Inserting, removing or reordering
    // any add line shifts the index of every entry after it. Each entry is built from one string:
    // the folder prefix "3D_Drawing_30/", the name "screenshot", a three-digit zero-padded number,
    // and ".webp". The numbers run from 001 to 266 with no gaps and no repeats.
    models.add(new HomeModel("3D_Drawing_30/screenshot001.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot002.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot003.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot004.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot005.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot006.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot007.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot008.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot009.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot010.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot011.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot012.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot013.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot014.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot015.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot016.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot017.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot018.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot019.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot020.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot021.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot022.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot023.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot024.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot025.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot026.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot027.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot028.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot029.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot030.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot031.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot032.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot033.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot034.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot035.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot036.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot037.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot038.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot039.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot040.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot041.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot042.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot043.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot044.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot045.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot046.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot047.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot048.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot049.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot050.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot051.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot052.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot053.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot054.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot055.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot056.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot057.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot058.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot059.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot060.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot061.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot062.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot063.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot064.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot065.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot066.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot067.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot068.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot069.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot070.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot071.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot072.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot073.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot074.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot075.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot076.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot077.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot078.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot079.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot080.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot081.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot082.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot083.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot084.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot085.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot086.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot087.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot088.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot089.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot090.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot091.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot092.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot093.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot094.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot095.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot096.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot097.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot098.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot099.webp"));
    // Here the numbers cross from two to three significant digits, going from 099 to 100.
    // Zero-padding keeps every name the same length, so sorting the strings as text gives the same
    // order as the numbers. A fourth digit would be needed only past 999.
    models.add(new HomeModel("3D_Drawing_30/screenshot100.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot101.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot102.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot103.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot104.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot105.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot106.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot107.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot108.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot109.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot110.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot111.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot112.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot113.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot114.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot115.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot116.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot117.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot118.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot119.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot120.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot121.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot122.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot123.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot124.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot125.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot126.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot127.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot128.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot129.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot130.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot131.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot132.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot133.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot134.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot135.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot136.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot137.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot138.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot139.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot140.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot141.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot142.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot143.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot144.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot145.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot146.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot147.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot148.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot149.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot150.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot151.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot152.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot153.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot154.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot155.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot156.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot157.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot158.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot159.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot160.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot161.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot162.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot163.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot164.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot165.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot166.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot167.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot168.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot169.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot170.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot171.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot172.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot173.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot174.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot175.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot176.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot177.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot178.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot179.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot180.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot181.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot182.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot183.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot184.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot185.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot186.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot187.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot188.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot189.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot190.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot191.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot192.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot193.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot194.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot195.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot196.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot197.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot198.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot199.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot200.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot201.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot202.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot203.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot204.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot205.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot206.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot207.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot208.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot209.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot210.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot211.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot212.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot213.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot214.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot215.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot216.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot217.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot218.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot219.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot220.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot221.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot222.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot223.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot224.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot225.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot226.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot227.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot228.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot229.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot230.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot231.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot232.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot233.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot234.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot235.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot236.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot237.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot238.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot239.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot240.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot241.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot242.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot243.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot244.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot245.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot246.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot247.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot248.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot249.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot250.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot251.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot252.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot253.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot254.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot255.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot256.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot257.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot258.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot259.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot260.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot261.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot262.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot263.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot264.webp"));
    models.add(new HomeModel("3D_Drawing_30/screenshot265.webp"));
    // This is the last entry, so the list holds 266 items and the highest valid index is 265. Any
    // new entry for this set must follow the same prefix, padding and extension to keep the
    // number-to-index rule above.
    models.add(new HomeModel("3D_Drawing_30/screenshot266.webp"));

    // The returned list is never null and never empty. It always has exactly 266 entries, in
    // ascending screenshot order.
    return models;
  }

}
