/*
 * An EaseUser whose username is lower-cased on construction, so a null name throws
 * NullPointerException.
 */
package com.wellero.newzd.core.easemob.domain;

import com.hyphenate.easeui.domain.EaseUser;

/**
 * 机器人类
 */
public class RobotUser extends EaseUser {
    public RobotUser(String username){
        super(username.toLowerCase());
    }
}
