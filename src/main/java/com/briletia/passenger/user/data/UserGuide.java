/*
 * Pairs an is_guide flag string with content text, both null until set; UserInfo holds one
 * instance in its guide field.
 */
package com.briletia.passenger.user.data;

public class UserGuide {
    public String is_guide;
    public String content;

    public String getIs_guide() {
        return is_guide;
    }

    public void setIs_guide(String is_guide) {
        this.is_guide = is_guide;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
