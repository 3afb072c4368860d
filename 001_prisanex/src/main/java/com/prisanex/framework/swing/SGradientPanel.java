/*
 * Paints a panel background in three horizontal bands: a solid top band, then a vertical gradient
 * into a light blue, then a deeper blue. If any child label is disabled, a flat control color is
 * painted instead. The border is swapped on every paint, showing a line border only while the
 * parent container has focus. Under a Metal theme other than Ocean, the blues become the flat
 * control color.
 */
package com.prisanex.framework.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagLayout;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

public class SGradientPanel extends JPanel
{
	private static final long serialVersionUID = 1L;
	/**
	 * Line border shown while the parent has focus; it uses the Metal focus color when Metal is
	 * active and the textInactiveText color otherwise.
	 */
	Border storeBorder = null;
	Border emptyBorder = null;
	
	public SGradientPanel() {
        setLayout(new GridBagLayout());
        if (storeBorder == null) {
        	storeBorder = BorderFactory.createLineBorder(UIManager.getColor("textInactiveText"));
        	try {
        		// the cast fails unless the Metal look and feel is active
        		MetalLookAndFeel metalLNF = (MetalLookAndFeel) UIManager.getLookAndFeel();
        		storeBorder = BorderFactory.createLineBorder(MetalLookAndFeel.getFocusColor()); 
        	}
        	catch(Exception e){
        		//do nothing
        	}
        }
        if (emptyBorder == null) {
        	emptyBorder = BorderFactory.createEmptyBorder() ;
        }
    }
	
	@Override
	protected void paintComponent(Graphics g) {
		boolean enabled = true;
		Graphics2D g2 = (Graphics2D)g;
		int w = getWidth() ;
		int h = getHeight() ;
		// Both heights truncate toward zero; for h = 100, solidHeight is 27 and gradient1Height is
		// 31, so the bands cover rows 0–27, 27–58 and 58–100.
		int gradient1Height =  new Float(0.31f * h).intValue();
		int solidHeight = new Float(0.27f * h).intValue();

		Color c1 = new ColorUIResource(221, 232, 243);
		Color c2 = new ColorUIResource(Color.WHITE);
		Color c3 = new ColorUIResource(184, 207, 229);

		LookAndFeel lookandfeel = UIManager.getLookAndFeel();
		// Any non-Ocean Metal theme sets all three colors to "control", so every band paints flat.
		if (lookandfeel.getName().equals("Metal")){
			MetalTheme metalTheme = MetalLookAndFeel.getCurrentTheme();
			if (!metalTheme.getName().equals("Ocean")){
				c1 = UIManager.getColor("control");
				c2 = UIManager.getColor("control");
				c3 = UIManager.getColor("control");
			}
		}

		Component[] components = getComponents();
		// Every child must be a JLabel or the cast throws; a single disabled label is enough to
		// paint the whole panel as disabled.
		for (int index = 0; index < components.length; index++ ){
			JLabel lj = (JLabel) components[index];
			if (!lj.isEnabled()) {
				enabled = false;
				break ;
			}
		}

		Color startColor = c1;
		Color endColor = c2;
		Point point = new Point(0,0);
		Point point2 = new Point(0,h);
		GradientPaint gradient = null;
		
		// Start and end colors are equal here, so the gradient fills one solid color.
		if (!enabled){
			startColor = UIManager.getColor("control");
			endColor = UIManager.getColor("control");
			point = new Point(0,0);
			point2 = new Point(0,h);
			gradient = new GradientPaint(point,startColor,point2,endColor);
			g2.setPaint(gradient);
			g2.fillRect(0,0,w,h);
			setBorder(emptyBorder);
		}
		else {
			startColor = c2;
			endColor = c2;
			point = new Point(0,0);
			point2 = new Point(0,solidHeight);
			gradient = new GradientPaint(point,startColor,point2,endColor);
			g2.setPaint(gradient);
			g2.fillRect(0,0,w,solidHeight);

			startColor = c2;
			endColor = c1;
			point = new Point(0,solidHeight);
			point2 = new Point(0,solidHeight+gradient1Height);
			gradient = new GradientPaint(point,startColor,point2,endColor);
			g2.setPaint(gradient);
			g2.fillRect(0,solidHeight,w,solidHeight+gradient1Height);

			startColor = c1;
			endColor = c3;
			point = new Point(0,solidHeight+gradient1Height);
			point2 = new Point(0,h);
			gradient = new GradientPaint(point,startColor,point2,endColor);
			g2.setPaint(gradient);
			g2.fillRect(0,solidHeight+gradient1Height,w,h);

			// Tracks focus on the parent, not on the panel, and needs a non-null parent when
			// painting.
			if (this.getParent().hasFocus()) {
				setBorder(storeBorder);
			}
			else {
				setBorder(emptyBorder);
			}
		}
	}

}
