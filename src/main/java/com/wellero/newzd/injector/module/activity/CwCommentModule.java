/*
 * Feeds a CommentContract.View into the Dagger component; provideView returns the object recorded
 * by the constructor.
 */
package com.wellero.newzd.injector.module.activity;

import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.media.contract.CommentContract;

import dagger.Module;
import dagger.Provides;

/**
 * desc   :provides the Comment view to the Component
 */
@Module
@ActivityScope
public class CwCommentModule {

    private CommentContract.View view;

    /**
     * Built by hand, then given to the component.
     */
    public CwCommentModule(CommentContract.View view) {
        this.view = view;
    }

    @Provides
    public CommentContract.View provideView() {
        return view;
    }
}
