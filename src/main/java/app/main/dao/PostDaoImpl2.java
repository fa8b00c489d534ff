package app.main.dao;

/**
 * The post_section DAO type that AppDatabase hands out; PostSectionDaoImpl implements it and holds
 * the database and the section statements.
 */
public interface PostDaoImpl2 {
}
