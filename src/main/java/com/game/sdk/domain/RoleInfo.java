/*
 * Carries a game role's name, VIP, level, server ID and server name as strings, set and read
 * through plain setters and getters with no checks, and renders them as labelled text in toString.
 */
package com.game.sdk.domain;

public class RoleInfo {

    private static final String TAG = "-----RoleInfo-----";
    /**
     * Every role value is kept as a string, so level and VIP are stored exactly as passed, with no
     * numeric parsing.
     */
    private String roleName;
    private String roleVIP;
    private String roleLevel;
    private String serverID;
    private String serverName;


    public String getRoleLevel() {
        return roleLevel;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleVIP() {
        return roleVIP;
    }

    public String getServerID() {
        return serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleVIP(String roleVIP) {
        this.roleVIP = roleVIP;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    @Override
    public String toString() {
        // Each field gets a Chinese label and is followed by a newline, so the output spans
        // several lines; an unset field prints as null.
        return "RoleInfo{" +
                "角色名字='" + roleName + '\n' +
                ", 角色VIP='" + roleVIP + '\n' +
                ", 角色等级='" + roleLevel + '\n' +
                ", 区服id='" + serverID + '\n' +
                ", 区服名='" + serverName + '\n' +
                '}';
    }
}
