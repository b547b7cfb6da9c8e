/*
 * Enum whose only constant is KNOWLEDGE_HUB.
 */
package unnamed;

public enum HubType {
    KNOWLEDGE_HUB
}
