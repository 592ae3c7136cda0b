/*
 * Carries a course bean in a public mutable field, set from the constructor's first argument.
 */
package app.holder;

import com.bravano.vvportal.datasource.bean.CourseBean;

import app.detail.DetailRecord;
import app.model.ItemRecord;

public class CourseRecordHolderTwo {
    public CourseBean course;

    public CourseRecordHolderTwo(CourseBean course, ItemRecord item, DetailRecord detail) {
        this.course = course;
    }
}
