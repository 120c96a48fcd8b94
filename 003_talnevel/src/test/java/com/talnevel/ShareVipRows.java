package com.talnevel;

import org.springframework.jdbc.core.JdbcTemplate;

/** Rows the share and VIP activity tests (jobs H) build on: an organization under the platform and its sub-organization. */
public final class ShareVipRows {

    private ShareVipRows() {
    }

    /** Organization {@code id} (code "H" + id) under {@code parent}, with {@code tables}' rows of it removed. */
    public static void org(JdbcTemplate jdbc, int id, int parent, String... tables) {
        // Rows in the given tables that point at this org go first, so the org's old rows are gone
        // before it is re-created.
        for (String table : tables) {
            jdbc.update("DELETE FROM " + table + " WHERE org_id = ?", id);
        }
        jdbc.update("DELETE FROM organization WHERE id = ?", id);
        // org_lvl is 1 only for a direct child of organization 1, and 2 for any other parent.
        jdbc.update("INSERT INTO organization (id, org_name, parent_org_id, org_code, org_lvl) VALUES (?, ?, ?, ?, ?)",
            id, "H机构" + id, parent, "H" + id, parent == 1 ? 1 : 2);
    }
}
