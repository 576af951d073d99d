// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

public class Player {
    private String name;
    private boolean operator;

    public Player(String name, boolean operator) {
        this.name = name;
        this.operator = operator;
    }

    public String getName() {
        return name;
    }

    /**
     * Ignores which permission; only the operator flag counts.
     */
    public boolean hasPermission(String permission) {
        return operator;
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }
}
