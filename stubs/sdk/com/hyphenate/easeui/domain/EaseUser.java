/* Stand-in for the EaseUI kit's EaseUser: a chat contact (a user or a class group) as the app
 * receives it from its backend (read with Gson, so the field names are the JSON keys) and keeps it
 * in its local store. The kit's user name is the contact's name here. */
package com.hyphenate.easeui.domain;

import java.util.Locale;

public class EaseUser {
    private Integer id;
    private String name;
    private String phone;
    private String imaccount;
    private Integer role;
    private String headimg;
    private String compressimg;
    /** The chat type of a class group entry (see entity.type.ChatType); null for a user. */
    private Integer type;
    /** IM id of a class group entry. */
    private String extragid;
    /** User id of a friend entry. */
    private Integer friendid;
    /** User id of a search result entry. */
    private Integer usrid;
    /** For a phone contact with an account: its relation to the user (see entity.type.RelationType). */
    private Integer relation;
    /** 1 marks a contact that already is a member of the chat room being edited. */
    private Integer cruid;
    /** Worked out from the name when first asked for; not kept. */
    private transient String initialLetter;
    /** Whether the contact is picked in a pick list; not kept. */
    private transient boolean picked;

    public EaseUser() {
    }

    public EaseUser(String username) {
        this.name = username;
    }

    public EaseUser(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public String getUsername() {
        return name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        initialLetter = null;
    }

    public String getPhone() {
        return phone;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getCompressimg() {
        return compressimg;
    }

    public void setCompressimg(String compressimg) {
        this.compressimg = compressimg;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExtragid() {
        return extragid;
    }

    public Integer getFriendid() {
        return friendid;
    }

    public Integer getUsrid() {
        return usrid;
    }

    public Integer getRelation() {
        return relation;
    }

    public void setCruid(Integer cruid) {
        this.cruid = cruid;
    }

    /**
     * The contact's state in a pick list: 0 already a member (cruid 1), picked for good; 1 not
     * picked; 2 picked.
     */
    public int getSelected() {
        if (cruid != null && cruid == 1)
            return 0;
        return picked ? 2 : 1;
    }

    /** Picks the contact in a pick list, or unpicks it. */
    public void toggleSelectStatus() {
        picked = !picked;
    }

    /**
     * The upper-case letter the contact is listed under: the first letter of the name, in pinyin
     * for a Chinese name; "#" when the name does not start with a letter.
     */
    public String getInitialLetter() {
        if (initialLetter == null)
            initialLetter = initialOf(name);
        return initialLetter;
    }

    private static String initialOf(String name) {
        if (name == null || name.trim().isEmpty())
            return "#";
        String first = name.trim().substring(0, 1);
        if (!first.matches("[A-Za-z]")) {
            try {
                first = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII")
                        .transliterate(first).trim();
            } catch (RuntimeException | LinkageError e) {
                return "#";
            }
        }
        if (first.isEmpty() || !Character.isLetter(first.charAt(0)) || first.charAt(0) > 'z')
            return "#";
        return first.substring(0, 1).toUpperCase(Locale.ROOT);
    }
}
