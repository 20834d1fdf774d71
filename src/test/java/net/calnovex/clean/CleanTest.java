/*
 * Runs three independent JUnit checks on the clean plugin: the Spring bean name given to the table
 * DAO interface, that a table entity's three fields survive a serialization round trip, and that
 * the Const resource bundle maps a key to its label.
 */
package net.calnovex.clean;

import static org.junit.Assert.assertEquals;

import net.calnovex.clean.constant.Const;
import net.calnovex.clean.dao.ITableDao;
import net.calnovex.clean.entity.TableEntity;
import org.junit.Test;
import org.springframework.beans.factory.annotation.AnnotatedGenericBeanDefinition;
import org.springframework.beans.factory.support.SimpleBeanDefinitionRegistry;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;
import org.springframework.util.SerializationUtils;

/**
 * Clean插件测试
 */
public class CleanTest {

    @Test
    public void daoIsNamedCleanITableDao() {
        // Spring's default name for ITableDao would stay "ITableDao" because its first two letters
        // are capitals, so "cleanITableDao" must come from a name declared in the interface's
        // annotations.
        assertEquals("cleanITableDao", AnnotationBeanNameGenerator.INSTANCE.generateBeanName(
                new AnnotatedGenericBeanDefinition(ITableDao.class), new SimpleBeanDefinitionRegistry()));
    }

    @Test
    public void entitySurvivesSerialization() {
        TableEntity entity = new TableEntity();
        entity.setCleanTitle("用户表");
        entity.setCleanTable("t_user");
        entity.setCleanField("name");
        // The clone is written to bytes and read back, so matching values show that each field is
        // carried through serialization.
        TableEntity copy = SerializationUtils.clone(entity);
        assertEquals("用户表", copy.getCleanTitle());
        assertEquals("t_user", copy.getCleanTable());
        assertEquals("name", copy.getCleanField());
    }

    @Test
    public void resourcesGiveLabels() {
        assertEquals("表标题", Const.RESOURCES.getString("cleanTitle"));
    }
}
