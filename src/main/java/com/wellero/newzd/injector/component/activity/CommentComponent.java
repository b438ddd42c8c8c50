/*
 * Declares the Dagger component for CommentActivity, built from the course HTTP module and
 * CwCommentModule; its single inject method fills the activity's injected fields from that graph.
 */
package com.wellero.newzd.injector.component.activity;

import com.wellero.newzd.injector.module.activity.CwCommentModule;
import com.wellero.newzd.injector.module.http.CourseHttpModule;
import com.wellero.newzd.injector.scope.ActivityScope;
import com.wellero.newzd.ui.media.CommentActivity;

import dagger.Component;

import javax.inject.Singleton;

@ActivityScope
@Singleton
@Component(
        modules = {
                CourseHttpModule.class,
                CwCommentModule.class
        }
)
public interface CommentComponent {
    void inject(CommentActivity activity);
}
