/*
 * Builds a fixed campaign record as a map, whatever id is passed: a name, two display-option maps,
 * a start date and a status.
 */
package jp.co.allatia.example.plugin.variant;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import jp.co.allatia.stateengine.annotation.DslName;

@DslName("rule/パケット積算#キャンペーン")
public class CampaignVariant {

    @DslName("get")
    public Map get(String CampaignId) {

        Map map = Maps.newHashMap();
        // 任意のレコードを返す
        map.put("名称", "名称1");

        // Guava's newArrayList returns an ArrayList, so the later casts to ArrayList hold.
        map.put("広告表示オプション", Lists.newArrayList());

        Map sub = Maps.newHashMap();
        sub.put("オプション名", "optionName");
        sub.put("表示あり", true);
        Map sub2 = Maps.newHashMap();
        sub2.put("オプション名", "optionName2");
        sub2.put("表示あり", false);
        ((ArrayList) map.get("広告表示オプション")).add(sub);
        ((ArrayList) map.get("広告表示オプション")).add(sub2);


        Calendar cal = Calendar.getInstance();
        // The start date is one day before the call, keeping the current time of day.
        cal.add(Calendar.DAY_OF_MONTH, -1);
        map.put("開始日", cal.getTime());

        map.put("ステータス", "1");
        return map;
    }

}
