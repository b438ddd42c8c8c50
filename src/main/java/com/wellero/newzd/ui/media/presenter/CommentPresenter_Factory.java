/*
 * Supplies CommentPresenter instances to Dagger. Each get() takes a view and a CourseModel from
 * the two providers and calls the constructor, so every call builds a separate presenter with its
 * own paging helper. create is the static way to build the factory. The asserts reject null
 * providers only when the JVM runs with assertions enabled.
 */
package com.wellero.newzd.ui.media.presenter;

import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.ui.media.contract.CommentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<CommentContract.View> viewProvider;

  private final Provider<CourseModel> modelProvider;

  public CommentPresenter_Factory(
      Provider<CommentContract.View> viewProvider, Provider<CourseModel> modelProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommentPresenter get() {
    return new CommentPresenter(viewProvider.get(), modelProvider.get());
  }

  public static Factory<CommentPresenter> create(
      Provider<CommentContract.View> viewProvider, Provider<CourseModel> modelProvider) {
    return new CommentPresenter_Factory(viewProvider, modelProvider);
  }
}
