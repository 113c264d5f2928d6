/*
 * Plain bean for one user: id, display name and head image URL.
 */
package net.duohuo.magappx.chat.bean;

/**
 * One user of a fans or follows list.
 */
public class FansData {
    public String user_id;
    public String name;
    public String head;
}
