/*
 * Holds a list of user request URLs, keeping the caller's list reference exactly as it was passed.
 */
package app.holder;

import java.util.List;

import app.request.UserRequestUrl;

public class CourseListHolder {
    public List<UserRequestUrl> courses;

    public CourseListHolder(List<UserRequestUrl> courses) {
        this.courses = courses;
    }
}
