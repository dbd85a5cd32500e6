// Stand-in for the state engine's @DslName annotation.
package jp.co.allatia.stateengine.annotation;

public @interface DslName {
    String value();
}
