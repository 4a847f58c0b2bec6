package unnamed;

/**
 * Methodless marker interface with no declared members.
 */
interface TaskQueue {
}
