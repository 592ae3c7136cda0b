/*
 * Holds one training bean in a public field that callers may reassign later.
 */
package app.holder;

import com.bravano.vvportal.training.datasource.UserGradeTrainingBean;

public class TrainingHolder {
    public UserGradeTrainingBean training;

    public TrainingHolder(UserGradeTrainingBean training) {
        this.training = training;
    }
}
