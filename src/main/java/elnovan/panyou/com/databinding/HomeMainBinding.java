/*
 * Declares typed handles for a screen with a StateLayout root, a collapsing app bar, an included
 * title bar, tab rows, a DslTabLayout and a ViewPager2. Each handle is a public final field. The
 * protected constructor sets each one once, and only a subclass can call it. HomeMainBindingImpl
 * finds each view in the array that mapBindings fills and passes it in here. The local field count
 * is passed straight through to ViewDataBinding, and this class adds no behaviour of its own.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.UserStatusView;

import widget.InfoRowView;
import widget.TabBarBinding;

public abstract class HomeMainBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarBinding titleBar;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingBar;

    @NonNull
    public final InfoRowView headerBinding;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivBadge;

    @NonNull
    public final ShapeableImageView ivPortrait;

    @NonNull
    public final ShapeableImageView ivAvatarSmall;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final FrameLayout flBottom;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    @NonNull
    public final LinearLayout llTab4;

    @NonNull
    public final LinearLayout llTab5;

    @NonNull
    public final LinearLayout llTab6;

    @NonNull
    public final LinearLayout llTab7;

    @NonNull
    public final TabBarBinding tabBarBinding;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    @NonNull
    public final TextView tvTitle4;

    @NonNull
    public final TextView tvTitle5;

    @NonNull
    public final TextView tvTitle6;

    @NonNull
    public final UserStatusView statusView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameter order must match the argument list in HomeMainBindingImpl exactly. Several
     * parameters share a type: seven ImageViews, seven LinearLayouts and six TextViews. A swapped
     * pair still compiles and only shows up as the wrong view behind a field.
     */
    protected HomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarBinding titleBar, AppBarLayout appBar, CollapsingToolbarLayout collapsingBar, InfoRowView headerBinding, ImageView ivCover, ImageView ivAvatar, ImageView ivBanner, ImageView ivLogo, ImageView ivBadge, ShapeableImageView ivPortrait, ShapeableImageView ivAvatarSmall, ImageView ivFlag, ImageView ivMore, FrameLayout flTop, FrameLayout flBottom, ConstraintLayout clContent, LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3, LinearLayout llTab4, LinearLayout llTab5, LinearLayout llTab6, LinearLayout llTab7, TabBarBinding tabBarBinding, StateLayout stateLayout, DslTabLayout tabLayout, Toolbar toolbar, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4, TextView tvTitle5, TextView tvTitle6, UserStatusView statusView, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is stored as given. Nothing checks for null, so a missing view would sit
        // in a field marked @NonNull.
        this.titleBar = titleBar;
        this.appBar = appBar;
        this.collapsingBar = collapsingBar;
        this.headerBinding = headerBinding;
        this.ivCover = ivCover;
        this.ivAvatar = ivAvatar;
        this.ivBanner = ivBanner;
        this.ivLogo = ivLogo;
        this.ivBadge = ivBadge;
        this.ivPortrait = ivPortrait;
        this.ivAvatarSmall = ivAvatarSmall;
        this.ivFlag = ivFlag;
        this.ivMore = ivMore;
        this.flTop = flTop;
        this.flBottom = flBottom;
        this.clContent = clContent;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.llTab4 = llTab4;
        this.llTab5 = llTab5;
        this.llTab6 = llTab6;
        this.llTab7 = llTab7;
        this.tabBarBinding = tabBarBinding;
        this.stateLayout = stateLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle5 = tvTitle5;
        this.tvTitle6 = tvTitle6;
        this.statusView = statusView;
        this.viewPager = viewPager;
    }
}
