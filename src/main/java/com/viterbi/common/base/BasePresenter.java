package com.viterbi.common.base;

/**
 * Presenter type parameter of {@link BaseFragment}; the main fragments keep no presenter logic.
 */
public class BasePresenter {
}
