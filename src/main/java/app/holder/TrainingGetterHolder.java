/*
 * Keeps a private training bean and exposes it read-only through the getTraining accessor.
 */
package app.holder;

import com.bravano.vvportal.training.datasource.UserGradeTrainingBean;

public class TrainingGetterHolder {
    private UserGradeTrainingBean training;

    public UserGradeTrainingBean getTraining() {
        return this.training;
    }
}
