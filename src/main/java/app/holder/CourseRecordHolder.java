/*
 * Wraps one course bean in a public field that the constructor overwrites with its argument.
 */
package app.holder;

import com.bravano.vvportal.datasource.bean.CourseBean;

public class CourseRecordHolder {
    public CourseBean course = null;

    public CourseRecordHolder(CourseBean course) {
        this.course = course;
    }
}
