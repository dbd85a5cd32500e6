/*
 * Tests two rule variants: string-number concatenation, and the fields of the record map returned
 * for a campaign key.
 */
package jp.co.allatia.example.plugin.variant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class VariantTest {

    @Test
    public void concatAppendsNumber() {
        assertEquals("A5", new PluginConcatVariant().get("A", 5));
    }

    @Test
    public void campaignHasStartedWithTwoOptions() {
        Map record = new CampaignVariant().get("C1");
        // Passes only if the stored start date is strictly before the current time.
        assertTrue(((Date) record.get("開始日")).before(new Date()));
        assertEquals(2, ((List) record.get("広告表示オプション")).size());
        assertEquals("1", record.get("ステータス"));
    }

}
