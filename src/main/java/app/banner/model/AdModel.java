/*
 * Adds an adv_id string to the inherited user id and title colour fields.
 */
package app.banner.model;

public class AdModel extends UserTitleModel {
    public String adv_id;

}
