package widget;

/**
 * The buttons of a StyledDialog.
 */
public enum DialogAction {
    /**
     * Only POSITIVE is passed by StyledDialog, because the negative button has no callback.
     */
    POSITIVE,
    NEGATIVE
}
