package com.cloudinject.feature.checks;

public class FeatureChecker {

    public static int result;

    public static int check() {
        return result;
    }
}
