/*
 * Gives a menu item a submenu with two entries: add a friend and start a group chat. Each entry
 * opens its screen only when LoginManager reports a logged-in user, and otherwise shows a "log in
 * first" toast. Both return true, so the click counts as handled either way.
 */
package com.wellero.newzd.ui.home;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.ui.account.LoginManager;
import com.wellero.newzd.ui.message.CreateChatRoomActivity;
import com.wellero.newzd.ui.message.SearchContactActivity;
import com.wellero.newzd.util.ToastUtil;

public class HomeProvider extends ActionProvider {

    private Context context;

    public HomeProvider(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View onCreateActionView() {
        return null;
    }

    @Override
    public void onPrepareSubMenu(SubMenu subMenu) {
        // The submenu is cleared first because it is prepared again each time it opens; without
        // this the two entries would be added again each time.
        subMenu.clear();
        // Ids and orders 0 and 1 keep add-friend above group chat.
        subMenu.add(0, 0, 0, R.string.menu_addfriend).setIcon(R.mipmap.ic_add_friends).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if(LoginManager.getInstance().isLogin()){
                    Intent intent = new Intent(context,SearchContactActivity.class);
                    context.startActivity(intent);
                }else{
                    ToastUtil.showShort(R.string.toast_login_first);
                }
                return true;
            }
        });
        subMenu.add(0, 1, 1, R.string.menu_group_chat).setIcon(R.mipmap.ic_add_chats).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if(LoginManager.getInstance().isLogin()){
                    Intent intent = new Intent(context,CreateChatRoomActivity.class);
                    context.startActivity(intent);
                }else{
                    ToastUtil.showShort(R.string.toast_login_first);
                }
                return true;
            }
        });
    }

    /**
     * Returning true makes the menu treat the item as having a submenu and call onPrepareSubMenu
     * to fill it.
     */
    @Override
    public boolean hasSubMenu() {
        return true;
    }
}
