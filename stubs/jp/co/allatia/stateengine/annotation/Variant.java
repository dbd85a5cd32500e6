// Stand-in for the state engine's @Variant annotation.
package jp.co.allatia.stateengine.annotation;

public @interface Variant {
    String value();
}
