// Stand-in for the state engine: calls both rule variants' get as a rule would and prints the results.
package jp.co.allatia.stateengine;

import jp.co.allatia.example.plugin.variant.CampaignVariant;
import jp.co.allatia.example.plugin.variant.PluginConcatVariant;

public class RuleExample {

    public static void main(String[] args) {
        System.out.println(new PluginConcatVariant().get(args[0], Integer.parseInt(args[1])));
        System.out.println(new CampaignVariant().get(args[2]));
    }

}
