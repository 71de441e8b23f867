/*
 * Three player notices, each mapped by Messages to a stored text.
 */
package Chest.Cleaner.Lang;

public enum MessageType {
	NO_PERMISSION, SORTING_ON_COOLDOWN, INVENTORY_SORTED;
}
