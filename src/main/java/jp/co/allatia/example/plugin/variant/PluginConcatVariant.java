/*
 * Joins the prefix and the number into one string; for example, prefix "id" and 7 give "id7".
 */
package jp.co.allatia.example.plugin.variant;

import jp.co.allatia.stateengine.annotation.DslName;
import jp.co.allatia.stateengine.annotation.Variant;

@Variant(value = "rule/パケット積算#concat")
public class PluginConcatVariant {

    @DslName("get")
    public String get(String prefix, int num) {
        return prefix.toString() + num;
    }

}
