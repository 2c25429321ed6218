package com.viterbi.basecore;

/** Stand-in for the maker's ad service: the ad positions of the four main screens. */
public class a_2 {
    public static final String a = "main_one";
    public static final String b = "main_two";
    public static final String c = "main_three";
    public static final String d = "main_my";
}
