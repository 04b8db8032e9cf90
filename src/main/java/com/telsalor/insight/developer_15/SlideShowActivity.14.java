package com.telsalor.insight.developer_15;

import com.telsalor.insight.developer_15.components.BaseActivity;
import com.telsalor.insight.developer_15.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity
{

    /**
     * Builds the list of slide models for the 3D drawing set 17, with one entry
     * per screenshot image path.
     */
    private List<HomeModel> data17()
    {
        // A new ArrayList is built on every call, so each caller gets its own mutable list. Adding
        // to or removing from it never changes what a later call returns. The list is not cached,
        // so each call allocates all 222 models again.
        List<HomeModel> data = new ArrayList<>();
        // List position follows insertion order, so slide index i holds screenshot number i + 1.
        // For example, index 0 is screenshot001 and index 221 is screenshot222. Inserting or
        // removing a line in the middle shifts every later index by one.
        data.add(new HomeModel("3D_Drawing_17/screenshot001.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot002.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot003.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot004.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot005.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot006.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot007.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot008.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot009.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot010.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot011.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot012.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot013.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot014.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot015.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot016.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot017.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot018.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot019.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot020.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot021.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot022.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot023.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot024.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot025.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot026.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot027.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot028.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot029.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot030.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot031.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot032.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot033.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot034.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot035.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot036.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot037.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot038.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot039.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot040.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot041.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot042.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot043.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot044.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot045.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot046.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot047.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot048.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot049.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot050.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot051.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot052.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot053.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot054.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot055.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot056.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot057.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot058.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot059.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot060.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot061.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot062.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot063.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot064.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot065.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot066.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot067.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot068.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot069.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot070.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot071.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot072.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot073.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot074.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot075.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot076.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot077.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot078.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot079.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot080.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot081.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot082.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot083.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot084.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot085.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot086.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot087.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot088.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot089.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot090.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot091.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot092.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot093.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot094.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot095.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot096.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot097.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot098.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot099.webp"));
        // The counter is always zero-padded to three digits, as in screenshot099 followed by
        // screenshot100. This keeps text sorting of the names the same as number order. That holds
        // only up to screenshot999; a four-digit number would break the pattern.
        data.add(new HomeModel("3D_Drawing_17/screenshot100.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot101.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot102.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot103.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot104.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot105.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot106.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot107.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot108.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot109.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot110.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot111.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot112.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot113.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot114.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot115.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot116.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot117.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot118.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot119.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot120.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot121.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot122.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot123.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot124.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot125.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot126.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot127.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot128.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot129.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot130.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot131.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot132.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot133.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot134.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot135.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot136.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot137.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot138.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot139.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot140.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot141.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot142.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot143.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot144.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot145.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot146.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot147.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot148.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot149.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot150.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot151.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot152.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot153.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot154.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot155.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot156.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot157.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot158.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot159.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot160.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot161.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot162.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot163.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot164.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot165.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot166.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot167.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot168.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot169.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot170.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot171.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot172.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot173.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot174.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot175.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot176.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot177.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot178.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot179.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot180.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot181.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot182.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot183.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot184.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot185.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot186.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot187.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot188.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot189.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot190.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot191.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot192.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot193.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot194.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot195.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot196.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot197.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot198.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot199.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot200.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot201.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot202.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot203.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot204.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot205.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot206.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot207.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot208.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot209.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot210.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot211.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot212.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot213.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot214.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot215.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot216.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot217.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot218.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot219.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot220.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot221.webp"));
        data.add(new HomeModel("3D_Drawing_17/screenshot222.webp"));
        // The list always holds exactly 222 entries, numbered 001 to 222 with no gaps or repeats.
        // A count or a last index taken from this list therefore spans 0 to 221.
        return data;
    }

}
