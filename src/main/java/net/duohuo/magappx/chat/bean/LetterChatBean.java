/*
 * LetterChatDataView compares user_id with the app user's id to choose a side.
 */
package net.duohuo.magappx.chat.bean;

/**
 * One private letter: who wrote it, its text and its time.
 */
public class LetterChatBean {
    public String user_id;
    public String name;
    public String content;
    public String time;
}
